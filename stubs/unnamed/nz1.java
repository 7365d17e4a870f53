// Stands for org.bouncycastle.crypto.digests.LongDigest under its minified name: chaining words e…l (= H1…H8, copied in and out around each block), d = getDigestSize, a = doFinal(outOff, out), c = getAlgorithmName, i = finish.
package unnamed;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.util.Memoable;

public abstract class nz1 extends org.bouncycastle.crypto.digests.LongDigest {
    public long e, f, g, h, i, j, k, l;

    protected nz1() {
        super();
    }

    protected nz1(nz1 other) {
        super(other);
        copyWords(other);
    }

    private void copyWords(nz1 other) {
        e = other.e; f = other.f; g = other.g; h = other.h;
        i = other.i; j = other.j; k = other.k; l = other.l;
    }

    public abstract int d();

    public abstract int a(int outOff, byte[] out);

    public abstract String c();

    public final void i() {
        finish();
    }

    @Override
    protected void processBlock() {
        // The stub keeps the eight chaining words in e…l rather than in LongDigest's H1…H8,
        // copying them in before each block and back afterwards.
        H1 = e; H2 = f; H3 = g; H4 = h; H5 = i; H6 = j; H7 = k; H8 = l;
        super.processBlock();
        e = H1; f = H2; g = H3; h = H4; i = H5; j = H6; k = H7; l = H8;
    }

    @Override
    public final int getDigestSize() {
        return d();
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        return a(outOff, out);
    }

    @Override
    public final String getAlgorithmName() {
        return c();
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        return new DefaultServiceProperties(getAlgorithmName(), getDigestSize() * 4, null, purpose);
    }

    @Override
    public byte[] getEncodedState() {
        byte[] state = new byte[getEncodedStateSize()];
        H1 = e; H2 = f; H3 = g; H4 = h; H5 = i; H6 = j; H7 = k; H8 = l;
        super.populateState(state);
        return state;
    }

    // A copy is made with the subclass's copy constructor, as BouncyCastle's digests do.
    @Override
    public Memoable copy() {
        try {
            // getConstructor finds only a public constructor whose parameter is exactly the
            // subclass's own type; without one, copy throws IllegalStateException.
            return getClass().getConstructor(getClass()).newInstance(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void reset(Memoable other) {
        copyIn((org.bouncycastle.crypto.digests.LongDigest) other);
        copyWords((nz1) other);
    }
}
