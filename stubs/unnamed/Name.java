// Stands for a GeneralNames-like name field of the TaggedSequence copy (getInstance; FACTORY.getTagged = getInstance(tagged, explicit)), kept as its real primitive.
package unnamed;

public class Name extends RealValue {
    public static final Factory FACTORY = new Factory();

    public Name(org.bouncycastle.asn1.ASN1Primitive value) {
        super(value);
    }

    public static Name getInstance(Object obj) {
        if (obj == null || obj instanceof Name) {
            return (Name) obj;
        }
        return new Name(Asn1Values.toReal(obj).toASN1Primitive());
    }

    public static final class Factory {
        public Object getTagged(Primitive tagged, boolean explicit) {
            return Name.getInstance(tagged.base(explicit));
        }
    }
}
