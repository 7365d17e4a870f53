/*
 * Value type backed by a char array: compared by content, rendered as a String, and encoded as a
 * tag-30 record whose length counts two bytes per char.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class CharArrayValue extends BaseValue implements ValueMarker {
    public final char[] chars;

    public CharArrayValue(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final boolean equalsContent(BaseValue baseValue) {
        return (baseValue instanceof CharArrayValue) && Arrays.equals(this.chars, ((CharArrayValue) baseValue).chars);
    }

    @Override
    public final int encodedLength(boolean commit) {
        return EncodingWriter.lengthOf(this.chars.length * 2, commit);
    }

    @Override
    public final int hashCode() {
        char[] data = this.chars;
        // Seeds with length + 1 (0 for a null array), then folds chars from last to first; e.g.
        // {'a'} gives 2*257 ^ 97 = 611.
        int hashCode = data == null ? 0 : data.length + 1;
        if (data != null) {
            for (int length = data.length - 1; length >= 0; length--) {
                hashCode = (hashCode * 257) ^ data[length];
            }
        }
        return hashCode;
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final String toText() {
        return new String(this.chars);
    }

    @Override
    public final String toString() {
        return toText();
    }

    @Override
    public final void writeTo(EncodingWriter out, boolean commit) throws IOException {
        char[] data = this.chars;
        int length = data.length;
        out.writeTag(30, commit);
        out.writeLength(length * 2);
        byte[] buf = new byte[8];
        // length & -4 rounds down to a multiple of four, so a 6-char array sends chars 0 to 3
        // through this loop and the other 2 through the tail below.
        int blockEnd = length & -4;
        int pos = 0;
        // Writes four UTF-16 chars (eight bytes, big-endian) at a time
        while (pos < blockEnd) {
            char c = data[pos];
            char c2 = data[pos + 1];
            char c3 = data[pos + 2];
            char c4 = data[pos + 3];
            pos += 4;
            // Shifting by 8 takes the high byte and the byte cast keeps the low one, so each char
            // goes out high byte first.
            buf[0] = (byte) (c >> '\b');
            buf[1] = (byte) c;
            buf[2] = (byte) (c2 >> '\b');
            buf[3] = (byte) c2;
            buf[4] = (byte) (c3 >> '\b');
            buf[5] = (byte) c3;
            buf[6] = (byte) (c4 >> '\b');
            buf[7] = (byte) c4;
            out.writeBytes(buf, 0, 8);
        }
        // The tail holds at most three chars, six bytes, so it fits in the eight-byte buffer.
        if (pos < length) {
            int count = 0;
            do {
                char ch = data[pos];
                pos++;
                int next = count + 1;
                buf[count] = (byte) (ch >> '\b');
                count = next + 1;
                buf[next] = (byte) ch;
            } while (pos < length);
            out.writeBytes(buf, 0, count);
        }
    }
}
