// Stands for org.bouncycastle.asn1.ASN1EncodableVector: a = add, b = size (elementCount).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * Collects non-null elements in order, and toReal converts each into a new BouncyCastle
 * ASN1EncodableVector.
 */
public class m {
    public final List<l> elements;
    public int b;

    public m() {
        this(10);
    }

    public m(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void a(l element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
        b = elements.size();
    }

    public ASN1EncodableVector toReal() {
        ASN1EncodableVector vector = new ASN1EncodableVector(elements.size());
        for (l element : elements) {
            vector.add(Asn1Values.toReal(element));
        }
        return vector;
    }
}
