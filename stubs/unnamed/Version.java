// Stands for the first (sequence) field of the TaggedSequence copy's structure, kept as its real primitive.
package unnamed;

public class Version extends RealValue {
    public Version(Sequence sequence) {
        super(sequence.toReal());
    }
}
