// Stands for org.bouncycastle.asn1.ASN1EncodableVector as the external-type copy names it (add; also an m, which DLFactory takes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentBuilder extends m {
    public final List<Element> values = new ArrayList<>();

    public ComponentBuilder(int capacity) {
        super(capacity);
    }

    public void add(Element value) {
        values.add(value);
        a(Asn1Values.wrap(value.toReal()));
    }
}
