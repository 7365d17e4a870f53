// Stands for the issuer field (a tagged choice) of the TaggedSequence copy's structure, kept as its real primitive.
package unnamed;

public class Issuer extends RealValue {
    public Issuer(Primitive tagged) {
        super(tagged.toReal());
    }
}
