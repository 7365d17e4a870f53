// Stands for org.bouncycastle.asn1.DERTaggedObject (definite-length tagged value).
package unnamed;

import java.io.IOException;

public class TaggedValue extends TaggedField {
    public TaggedValue(boolean explicit, int tagNo, FieldDescriptor obj) {
        super(explicit, tagNo, obj);
    }

    @Override
    public WrappedValue wrapNested(BaseValue value) {
        return new NestedValue(value);
    }

    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        // Unlike DERTaggedObject, the value is written as it is and is not first converted to its
        // DER form.
        BaseValue value = descriptor.getValue();
        boolean explicit = hasHeader();
        if (withTag) {
            out.writeTag(tag | (explicit || value.isConstructed() ? 32 : 0), number);
        }
        if (explicit) {
            out.writeLength(value.encodedLength(true));
        }
        value.writeTo(out, explicit);
    }
}
