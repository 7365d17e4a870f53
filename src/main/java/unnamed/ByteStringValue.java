/*
 * Wraps a byte array as a value that is never null, decodes to text through ByteCodec, and encodes
 * through EncodingWriter under tag 21. Equality and hashing are based on the array's contents.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class ByteStringValue extends BaseValue implements ValueMarker {
    /**
     * The constructor stores the caller's array reference without copying it, so later writes to
     * that array change this value.
     */
    public final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final String toText() {
        return ByteCodec.decode(this.bytes);
    }

    @Override
    public final int encodedLength(boolean compact) {
        // Only the byte count and the compact flag decide the length.
        return EncodingWriter.lengthOf(bytes.length, compact);
    }

    // Written with tag 21.
    @Override
    public final void writeTo(EncodingWriter dst, boolean compact) throws IOException {
        dst.writeTagged(21, this.bytes, compact);
    }

    @Override
    public final boolean equalsContent(BaseValue other) {
        // A null argument fails instanceof, so it yields false.
        if (!(other instanceof ByteStringValue)) {
            return false;
        }
        byte[] otherBytes = ((ByteStringValue) other).bytes;
        return Arrays.equals(bytes, otherBytes);
    }

    @Override
    public final int hashCode() {
        return ArrayHasher.hash(bytes);
    }
}
