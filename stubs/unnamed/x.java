// Stands for org.bouncycastle.asn1.ASN1Object (c = toASN1Primitive; equality by primitive).
package unnamed;

public abstract class x implements l {
    @Override
    public abstract d0 c();

    public byte[] getEncoded() throws java.io.IOException {
        return c().realPrimitive().getEncoded();
    }

    @Override
    public int hashCode() {
        return c().realPrimitive().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof l)) {
            return false;
        }
        return c().realPrimitive().equals(((l) other).c().realPrimitive());
    }
}
