// Stands for org.bouncycastle.asn1.ASN1TaggedObject as the TaggedSequence copy names it (tagNo).
package unnamed;

import org.bouncycastle.asn1.ASN1TaggedObject;

public class Primitive extends RealValue {
    public final ASN1TaggedObject tagged;
    public final int tagNo;

    public Primitive(ASN1TaggedObject tagged) {
        super(tagged);
        this.tagged = tagged;
        this.tagNo = tagged.getTagNo();
    }

    public BaseValue base(boolean explicit) {
        return BaseValue.wrap(explicit ? tagged.getExplicitBaseObject() : tagged.getBaseObject());
    }
}
