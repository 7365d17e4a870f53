// Stands for the issuer field of the ASN.1 record copy (q.v = getInstance); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class q extends d0 {
    public final ASN1Primitive value;

    public q(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    public static q v(Object obj) {
        if (obj == null || obj instanceof q) {
            return (q) obj;
        }
        return new q(obj);
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
