// Stands for an ASN.1 field read from a tagged object (gw0.k(tagged, explicit), gw0.j = getInstance); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class gw0 extends d0 {
    public final ASN1Primitive value;

    public gw0(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    public static gw0 j(Object obj) {
        if (obj == null || obj instanceof gw0) {
            return (gw0) obj;
        }
        return new gw0(obj);
    }

    public static gw0 k(l0 tagged, boolean explicit) {
        return new gw0(explicit ? tagged.value.getExplicitBaseObject() : tagged.value.getBaseObject());
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
