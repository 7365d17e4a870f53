// Stands for PolicyInformation-like wrapper of a yv (attribute-certificate copy); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class vn4 extends d0 {
    public final ASN1Primitive value;

    public vn4(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
