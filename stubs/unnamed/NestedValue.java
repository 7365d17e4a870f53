// Stands for org.bouncycastle.asn1.BERSequence of one element (BERTaggedObject.rebuildConstructed); written as a SEQUENCE.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes its one value, tag included, inside a constructed 0x30 element.
 */
public class NestedValue extends WrappedValue {
    public final BaseValue value;

    public NestedValue(BaseValue value) {
        this.value = value;
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        value.writeTo(new EncodingWriter(contents), true);
        out.writeTagged(0x30, contents.toByteArray(), withTag);
    }
}
