/*
 * Holds a parsed sequence of name components together with its encoded form and the naming style
 * used to print it. The constructors turn each element of an encoded sequence into a NameComponent
 * and keep the resulting array. They then either reuse the source's encoded object or build a
 * fresh DerSequence from that array. Equality first compares encoded forms and falls back to a
 * style-based comparison. The hash combines canonicalized values of every type and value pair and
 * is cached after first use.
 */
package unnamed;

import java.util.Enumeration;

public final class AttributeSequence
        extends EncodableObject
    implements ChoiceEncodable {
    
    public static final DefaultNameStyle DEFAULT_ENCODER_OPTIONS =
            DefaultNameStyle.INSTANCE;
    
    public final NameComponent[] attributes;
    public final DerSequence sequence;
    public final NameStyle encoder;

    public AttributeSequence(EncodedSequence seq) {
        this(DEFAULT_ENCODER_OPTIONS, seq);
    }

    public AttributeSequence(NameStyle encoder, EncodedSequence seq) {
        this.encoder = encoder;
        this.attributes = new NameComponent[seq.size()];
        Enumeration e = seq.getObjects();
        int i = 0;
        boolean isDerEncoding = true;
        while (e.hasMoreElements()) {
            Object acalled = e.nextElement();
            // An element that is not already a NameComponent is wrapped by way of
            // EncodedSet.getInstance, and a null element stays null.
            NameComponent set = acalled instanceof NameComponent ? 
            (NameComponent)acalled : 
            ((acalled == null) ? null : new NameComponent(EncodedSet.getInstance(acalled))) ;
            // The flag stays true only while each stored element is the very object read from the
            // sequence.
            isDerEncoding = isDerEncoding & set == acalled;
            this.attributes[i++] = set;
        }
        // The source sequence is reused only when every element was already a NameComponent
        sequence = isDerEncoding ? (DerSequence) seq.toDerObject() : new DerSequence(attributes);
    }
    
    /**
     * Shares the attribute array and encoded sequence of obj, so only the style used by toString
     * changes.
     */
    public AttributeSequence(AbstractNameStyle encoder, AttributeSequence obj) {
        this.encoder = encoder;
        this.attributes = obj.attributes;
        this.sequence = obj.sequence;
    }

    /**
     * Returns the same instance when one is passed, wraps any other non-null object through
     * EncodedSequence.getInstance, and maps null to null.
     */
    public static AttributeSequence getInstance(Encodable obj) {
        if (obj instanceof AttributeSequence) {
            return (AttributeSequence) obj;
        } else if (obj != null) {
            return new AttributeSequence(EncodedSequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public final EncodedPrimitive toASN1Primitive() {
        return sequence;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AttributeSequence || o instanceof EncodedSequence)) {
            return false;
        }
        
        EncodedPrimitive other = ((Encodable)o).toASN1Primitive();
        if (sequence.primitiveEquals(other)) {
            return true;
        }
        // When the encodings differ, the other object is rebuilt as an AttributeSequence and
        // compared through NameStyle.areEqual, and any exception raised there counts as unequal.
        try {
            return NameStyle.areEqual(this, new AttributeSequence(EncodedSequence.getInstance(((Encodable)o).toASN1Primitive())));
        } catch (Exception e) {
            return false;
        }
    }
    
    public int cachedHash;
    public boolean hashCalculated;

    @Override
    public final int hashCode() {
        if (hashCalculated) {
            return cachedHash;
        }
        // The flag is set before the loop, and the result is stored in cachedHash so later calls
        // return it directly.
        hashCalculated = true;
        int hash = 0;
        NameComponent[] cpy = (NameComponent[])attributes.clone();
        // XOR makes the hash independent of the order of components and of pairs, so the same
        // components in a different order give the same hash.
        for (int i = 0; i != cpy.length; ++i) {
            NameComponent s = cpy[i];
            boolean set = s.values.elements.length <= 1 ? true : false;
            if (set) {
                hash ^= s.getFirst().type.hashCode();
                hash ^= NameUtils.canonicalize(cpy[i].getFirst().value).hashCode();
            } else {
                TypeAndValue[] s2 = s.getTypesAndValues();
                for (int j = 0; j != s2.length; ++j) {
                    hash ^= s2[j].type.hashCode();
                    hash ^= NameUtils.canonicalize(s2[j].value).hashCode();
                }
            }
        }
        cachedHash = hash;
        return hash;
    }
    
    @Override
    public final String toString() {
        return encoder.format(this);
    }
}
