// Stands for org.bouncycastle.asn1.ASN1TaggedObject as the tagged-object copies extend it: tag = tagClass, number = tagNo, descriptor = obj, hasHeader = isExplicit, wrapNested = rebuildConstructed.
package unnamed;

public abstract class TaggedField extends BaseValue {
    public final int explicitness;
    public final int tag;
    public final int number;
    public final FieldDescriptor descriptor;

    public TaggedField(int explicitness, int tagClass, int tagNo, FieldDescriptor obj) {
        if (obj == null) {
            throw new NullPointerException("'obj' cannot be null");
        }
        // Unlike Bouncy Castle, tag classes go unchecked before these fields are set.
        this.explicitness = explicitness;
        this.tag = tagClass;
        this.number = tagNo;
        this.descriptor = obj;
    }

    public TaggedField(boolean explicit, int tagNo, FieldDescriptor obj) {
        this(explicit ? 1 : 2, 128, tagNo, obj);
    }

    /**
     * Only explicitness 1 counts as explicit here; Bouncy Castle's isExplicit also accepts 3
     * (parsed explicit).
     */
    public boolean hasHeader() {
        return explicitness == 1;
    }

    public abstract WrappedValue wrapNested(BaseValue value);

    @Override
    public boolean isConstructed() {
        return hasHeader() || descriptor.getValue().isConstructed();
    }
}
