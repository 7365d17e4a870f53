/*
 * Serializes one field whose value lives in the descriptor, as an optional tag followed by the
 * value, either wrapped in a header form or written plainly. writeTo and computeSize must stay in
 * step: each asks hasHeader() once, passes that flag to the value, and counts the three extra
 * header bytes.
 */
package unnamed;

import java.io.IOException;

public final class LengthDelimitedField extends TaggedField {

    public LengthDelimitedField(int i, int i2, int i3, FieldDescriptor fieldDescriptor) {
        super(i, i2, i3, fieldDescriptor);
    }

    public LengthDelimitedField(boolean z, int i, BaseValue baseValue) {
        super(z, i, baseValue);
    }

    /**
     * Passes true and 0 as the first two base arguments.
     */
    public LengthDelimitedField(FieldDescriptor fieldDescriptor) {
        super(true, 0, fieldDescriptor);
    }

    @Override
    public WrappedValue wrapNested(BaseValue baseValue) {
        return new NestedValue(baseValue);
    }

    @Override
    public boolean isInitialized() {
        // True when the header form is used, even if the value itself reports uninitialized.
        if (hasHeader() || this.descriptor.getValue().isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(EncodingWriter encodingWriter, boolean z) throws IOException {
        BaseValue value = this.descriptor.getValue();
        boolean hasHeader = hasHeader();
        if (z) {
            int i = this.tag;
            if (hasHeader || value.isInitialized()) {
                // Bit 32 is set on the tag whenever the header form is used or the value is
                // initialized, and it does not change the tag size.
                i |= 32;
            }
            encodingWriter.writeTag(i, this.number);
        }
        if (hasHeader) {
            encodingWriter.writeByte(128);
            value.writeTo(encodingWriter, true);
            encodingWriter.writeByte(0);
            encodingWriter.writeByte(0);
            return;
        }
        value.writeTo(encodingWriter, false);
    }

    @Override
    public int computeSize(boolean z) throws IOException {
        BaseValue value = this.descriptor.getValue();
        boolean hasHeader = hasHeader();
        int computeSize = value.computeSize(hasHeader);
        if (hasHeader) {
            computeSize += 3;
        }
        // Tag size: one byte below 31, otherwise one byte plus one per 7 bits of the number.
        int tagSize;
        if (z) {
            int number = this.number;
            // Example: number 200 starts at 2, 200>>>7 is 1 so it becomes 3, then 0 ends the loop;
            // number 31 stays at 2.
            if (number >= 31) {
                tagSize = 2;
                while ((number >>>= 7) != 0) {
                    tagSize++;
                }
            } else {
                tagSize = 1;
            }
        } else {
            tagSize = 0;
        }
        return computeSize + tagSize;
    }
}
