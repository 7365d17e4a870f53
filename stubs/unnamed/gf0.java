// Stands for org.bouncycastle.asn1.DEROctetString(bytes).
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public class gf0 extends d0 {
    public final byte[] octets;

    public gf0(byte[] octets) {
        // Null stays; BouncyCastle's constructor rejects it.
        this.octets = octets;
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return new DEROctetString(octets);
    }
}
