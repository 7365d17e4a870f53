// Stands for org.bouncycastle.crypto.Xof as the copy implements it: update2 = update(byte), doFinal(outOff, out[, len]) = doFinal(out, outOff[, len]).
package unnamed;

import org.bouncycastle.crypto.Xof;

public interface DigestEngine extends Xof {
    void update2(byte in);

    int doFinal(int outOff, byte[] out);

    int doFinal(int outOff, byte[] out, int len);

    @Override
    default void update(byte in) {
        update2(in);
    }

    @Override
    default int doFinal(byte[] out, int outOff) {
        return doFinal(outOff, out);
    }

    @Override
    default int doFinal(byte[] out, int outOff, int outLen) {
        return doFinal(outOff, out, outLen);
    }

    @Override
    default int doOutput(byte[] out, int outOff, int outLen) {
        return doFinal(outOff, out, outLen);
    }

    @Override
    default int getByteLength() {
        // Gives the digest size, whereas BouncyCastle's getByteLength is the internal block
        // length.
        return getDigestSize();
    }
}
