// Stands for org.bouncycastle.crypto.digests.GeneralDigest as the copy calls it (processWord and doFinal take the offset first).
package unnamed;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.util.Memoable;

public abstract class GeneralDigest extends org.bouncycastle.crypto.digests.GeneralDigest {
    protected GeneralDigest() {
        super();
    }

    protected GeneralDigest(GeneralDigest other) {
        super(other);
    }

    public abstract void processWord(int inOff, byte[] in);

    public abstract int doFinal(int outOff, byte[] out);

    @Override
    protected final void processWord(byte[] in, int inOff) {
        processWord(inOff, in);
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        return doFinal(outOff, out);
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        return new DefaultServiceProperties(getAlgorithmName(), getDigestSize() * 8, null, purpose);
    }

    // A copy is made with the subclass's copy constructor (Digest(Digest other)), as BouncyCastle's digests do.
    @Override
    public Memoable copy() {
        try {
            return getClass().getConstructor(getClass()).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void reset(Memoable other) {
        copyIn((org.bouncycastle.crypto.digests.GeneralDigest) other);
    }
}
