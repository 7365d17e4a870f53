/*
 * Holds a sequence of version, issuer and subject, followed by up to two optional values: an
 * alternative name and reason flags. The constructor reads them by position. toPrimitive writes
 * them back in the same order, wrapping the optional ones as explicit tags 0 and 1.
 */
package unnamed;

public final class TaggedSequence extends BaseObject {
    public final Version version;
    public final Issuer issuer;
    public final Name subject;

    public Name altName;
    public ReasonFlags reasonFlags;

    public TaggedSequence(Sequence sequence) {
        Element element = sequence.get(0);
        // Keeps a Version as it is, wraps any other non-null element via Sequence.fromObject, and
        // leaves null as null.
        this.version = element instanceof Version ? (Version) element : element != null ? new Version(Sequence.fromObject(element)) : null;

        Element element2 = sequence.get(1);
        Issuer issuer;
        // Accepts null or an Issuer, wraps a Primitive, and rejects any other element type with
        // IllegalArgumentException.
        if (element2 == null || element2 instanceof Issuer) {
            issuer = (Issuer) element2;
        } else if (element2 instanceof Primitive) {
            issuer = new Issuer((Primitive) element2);
        } else {
            throw new IllegalArgumentException("unknown object in factory: " + element2.getClass().getName());
        }
        this.issuer = issuer;

        this.subject = Name.getInstance(sequence.get(2));

        // Optional trailing elements: [0] is the alternative name, [1] the reason flags.
        Primitive lastElement;
        // With five or more elements, index 3 is read as the alternative name and index 4 as the
        // reason flags, without checking tag numbers. With exactly four, tag 0 means alternative
        // name, and any other tag, such as 1, means reason flags.
        if (sequence.size() > 4) {
            this.altName = (Name) Name.FACTORY.getTagged((Primitive) sequence.get(3), true);
            lastElement = (Primitive) sequence.get(4);
        } else if (sequence.size() <= 3) {
            return;
        } else {
            lastElement = (Primitive) sequence.get(3);
            if (lastElement.tagNo == 0) {
                this.altName = (Name) Name.FACTORY.getTagged(lastElement, true);
                return;
            }
        }

        this.reasonFlags = ReasonFlags.fromTagged(lastElement, true);
    }

    @Override
    public final BaseValue toPrimitive() {
        VectorBuilder vector = new VectorBuilder(5);
        vector.add(this.version);
        vector.add(this.issuer);
        vector.add(this.subject);

        if (this.altName != null) {
            vector.add(new TaggedObject(true, 0, this.altName));
        }
        if (this.reasonFlags != null) {
            vector.add(new TaggedObject(true, 1, this.reasonFlags));
        }

        return new SequenceValue(vector);
    }
}
