// Stands for org.bouncycastle.asn1.ASN1EncodableVector as the TaggedSequence copy names it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final List<Element> values;

    public VectorBuilder(int capacity) {
        this.values = new ArrayList<>(capacity);
    }

    public void add(Element value) {
        values.add(value);
    }
}
