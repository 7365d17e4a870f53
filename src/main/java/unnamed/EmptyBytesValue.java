/*
 * Singleton value that writes an empty byte array through writeEncoded with code 5, passing the
 * flag z along. It reports its size as the varint size of 0, and isEmpty returns false.
 */
package unnamed;

import java.io.IOException;

public final class EmptyBytesValue extends BaseValue {
    public static final EmptyBytesValue INSTANCE = new EmptyBytesValue();
    public static final byte[] EMPTY_BYTES = new byte[0];
    @Override
    public final void writeTo(EncodingWriter writer, boolean z) throws IOException {
        writer.writeEncoded(5, EmptyBytesValue.EMPTY_BYTES, z);
    }
    @Override
    public final int computeSerializedSize(boolean z) {
        return EncodingWriter.computeVarintSize(0, z);
    }
    @Override
    public final boolean isEmpty() {
        return false;
    }
}
