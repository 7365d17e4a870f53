// Stands for org.bouncycastle.asn1.DLSet (the empty set of DLFactory).
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DLSet;

public final class zf0 extends d0 {
    @Override
    public ASN1Primitive realPrimitive() {
        return new DLSet();
    }
}
