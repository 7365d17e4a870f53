// Stands for a sequence-backed field of the ASN.1 record copy (built from a g0); kept as its real BouncyCastle primitive.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

public class i72 extends d0 {
    public final ASN1Primitive value;

    public i72(Object value) {
        this.value = value == null ? null : Asn1Values.toReal(value).toASN1Primitive();
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
