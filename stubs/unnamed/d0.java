// Stands for org.bouncycastle.asn1.ASN1Primitive: c = toASN1Primitive, p = toDERObject, j(out, withTag) = encode; each value hands on to its real BouncyCastle primitive (realPrimitive).
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class d0 extends x {
    public abstract ASN1Primitive realPrimitive();

    @Override
    public d0 c() {
        return this;
    }

    public d0 p() {
        return this;
    }

    public void j(xf0 out, boolean withTag) throws IOException {
        out.write(realPrimitive().getEncoded(ASN1Encoding.DER));
    }

    @Override
    public String toString() {
        return realPrimitive().toString();
    }

    // Any other real primitive.
    public static final class Any extends d0 {
        public final ASN1Primitive value;

        public Any(ASN1Primitive value) {
            this.value = value;
        }

        @Override
        public ASN1Primitive realPrimitive() {
            return value;
        }
    }
}
