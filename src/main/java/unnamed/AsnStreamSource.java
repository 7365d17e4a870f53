/*
 * Wraps an lj0 stream. b returns the stream as the InputStream. g reads it with h and wraps the
 * result in a gf0. c does the same, but rethrows any IOException as an ASN1ParsingException that
 * keeps the original as its cause.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1ParsingException;

public final class AsnStreamSource implements b0 {
    public final lj0 source;

    public AsnStreamSource(lj0 source) {
        this.source = source;
    }

    @Override
    public final InputStream b() {
        return source;
    }

    @Override
    public final d0 c() {
        try {
            return g();
        } catch (IOException e) {
            throw new ASN1ParsingException("IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }

    @Override
    public final d0 g() throws IOException {
        return new gf0(source.h());
    }
}
