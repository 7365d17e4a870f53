// Stands for org.bouncycastle.asn1.DefiniteLengthInputStream: reads `length` bytes of its source; h = toByteArray.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class lj0 extends InputStream {
    public final InputStream in;
    public int remaining;

    /**
     * Unlike BouncyCastle, a negative length is not rejected here, and h() has no limit check.
     */
    public lj0(InputStream in, int length) {
        this.in = in;
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + remaining + " object truncated");
        }
        remaining--;
        return b;
    }

    public byte[] h() throws IOException {
        byte[] bytes = new byte[remaining];
        int off = 0;
        while (off < bytes.length) {
            int n = in.read(bytes, off, bytes.length - off);
            if (n < 0) {
                throw new EOFException("DEF length " + remaining + " object truncated by " + (bytes.length - off));
            }
            off += n;
        }
        remaining = 0;
        return bytes;
    }
}
