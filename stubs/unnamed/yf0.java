// Stands for org.bouncycastle.asn1.DLSequence (empty or from a vector).
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DLSequence;

public final class yf0 extends g0 {
    public yf0() {
    }

    public yf0(m vector) {
        super(vector);
    }

    @Override
    public ASN1Primitive realPrimitive() {
        m vector = new m(elements.size());
        for (l element : elements) {
            vector.a(element);
        }
        return new DLSequence(vector.toReal());
    }
}
