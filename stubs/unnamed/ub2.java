// Stands for an issuer wrapper of a wo3 (attribute-certificate copy); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class ub2 extends d0 {
    public final ASN1Primitive value;

    public ub2(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
