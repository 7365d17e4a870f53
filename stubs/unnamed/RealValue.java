// A BaseValue that is a real BouncyCastle primitive (written with its own DER encoding).
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public class RealValue extends EncodedPrimitive {
    public final ASN1Primitive real;

    public RealValue(ASN1Primitive real) {
        this.real = real;
    }

    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        out.writeReal(real, withTag);
    }

    @Override
    public boolean isConstructed() {
        // Sequences and sets only; BouncyCastle also counts explicitly tagged objects as
        // constructed.
        return real instanceof org.bouncycastle.asn1.ASN1Sequence || real instanceof org.bouncycastle.asn1.ASN1Set;
    }

    @Override
    public ASN1Primitive toReal() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
