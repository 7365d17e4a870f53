// Stands for org.bouncycastle.asn1.DERTaggedObject(explicit, tagNo, obj).
package unnamed;

import org.bouncycastle.asn1.DERTaggedObject;

public final class nf0 extends l0 {
    public nf0(boolean explicit, int tagNo, l obj) {
        super(new DERTaggedObject(explicit, tagNo, Asn1Values.toReal(obj)));
    }
}
