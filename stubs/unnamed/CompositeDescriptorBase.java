// Stands for org.bouncycastle.asn1.ASN1External (identifier = directReference, index = indirectReference, descriptor = dataValueDescriptor, encoding, content = externalContent); toSequence = buildSequence; written as tag 8 constructed.
package unnamed;

import java.io.IOException;

public abstract class CompositeDescriptorBase extends BaseValue {
    public Identifier identifier;
    public IntegerValue index;
    public BaseValue descriptor;
    public int encoding;
    public BaseValue content;

    public CompositeDescriptorBase(Identifier identifier, IntegerValue index, BaseValue descriptor, int encoding, BaseValue content) {
        this.identifier = identifier;
        this.index = index;
        this.descriptor = descriptor;
        if (encoding < 0 || encoding > 2) {
            throw new IllegalArgumentException("invalid encoding value: " + encoding);
        }
        this.encoding = encoding;
        this.content = content;
    }

    public CompositeDescriptorBase(g0 sequence) {
        this(new ValueSequence((org.bouncycastle.asn1.ASN1Sequence) sequence.realPrimitive()));
    }

    public CompositeDescriptorBase(ValueSequence sequence) {
        // Any number and order of elements is accepted, unlike BouncyCastle's ASN1External, which
        // rejects a sequence with too few or too many objects.
        for (int i = 0; i < sequence.size(); i++) {
            Element element = sequence.get(i);
            if (element instanceof Identifier && identifier == null && i == 0) {
                identifier = (Identifier) element;
            } else if (element instanceof IntegerValue && index == null) {
                index = (IntegerValue) element;
            } else if (element instanceof Primitive) {
                Primitive tagged = (Primitive) element;
                // The tag number becomes the encoding with no 0 to 2 range check, unlike
                // BouncyCastle, which rejects other values as the first constructor does.
                encoding = tagged.tagNo;
                content = tagged.base(encoding == 0);
            } else {
                descriptor = (BaseValue) element;
            }
        }
    }

    public abstract SequenceBase toSequence();

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        out.writeTag(0x28, withTag);
        toSequence().writeTo(out, false);
    }
}
