// Stands for the subject unique-ID field of the ASN.1 record copy (e71.i = getInstance); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class e71 extends d0 {
    public final ASN1Primitive value;

    public e71(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    public static e71 i(Object obj) {
        if (obj == null || obj instanceof e71) {
            return (e71) obj;
        }
        return new e71(obj);
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
