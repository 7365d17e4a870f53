// Stands for a policy element of the attribute-certificate copy (yv.i = getInstance); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class yv extends d0 {
    public final ASN1Primitive value;

    public yv(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    public static yv i(Object obj) {
        if (obj == null || obj instanceof yv) {
            return (yv) obj;
        }
        return new yv(obj);
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
