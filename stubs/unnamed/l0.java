// Stands for org.bouncycastle.asn1.ASN1TaggedObject: c = tagNo, u(tagged) = its base object.
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class l0 extends d0 {
    public final ASN1TaggedObject value;
    public final int c;

    public l0(ASN1TaggedObject value) {
        this.value = value;
        this.c = value.getTagNo();
    }

    public static d0 u(l0 tagged) {
        return Asn1Values.wrap(tagged.value.getBaseObject());
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
