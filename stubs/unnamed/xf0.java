// Stands for org.bouncycastle.asn1.ASN1OutputStream: b = getDERSubStream, i = writeElements, n = writePrimitive, o = writePrimitives.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class xf0 {
    public final OutputStream os;

    public xf0(OutputStream os) {
        this.os = os;
    }

    public void write(byte[] bytes) throws IOException {
        os.write(bytes);
    }

    /**
     * Returns this same stream, unlike BouncyCastle, which wraps the output in a DER stream.
     */
    public xf0 b() {
        return this;
    }

    public void i(l[] values) throws IOException {
        for (l value : values) {
            value.c().j(this, true);
        }
    }

    public void n(d0 value) throws IOException {
        value.j(this, true);
    }

    public void o(d0[] values) throws IOException {
        for (d0 value : values) {
            value.j(this, true);
        }
    }
}
