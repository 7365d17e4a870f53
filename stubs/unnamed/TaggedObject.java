// Stands for org.bouncycastle.asn1.DERTaggedObject as the TaggedSequence copy names it.
package unnamed;

public class TaggedObject extends TaggedValue {
    public TaggedObject(boolean explicit, int tagNo, FieldDescriptor obj) {
        super(explicit, tagNo, obj);
    }
}
