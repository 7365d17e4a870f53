/*
 * Holds the next two unread source bytes in first and second and returns the older one on each
 * read. While enabled, checkEndReached latches the end the first time both are zero and calls
 * onEnd once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream with two bytes of lookahead that, when enabled, ends at a pair of zero bytes.
 */



 public final class LookaheadInputStream extends BoundedInputStream {

    public int first;
    public int second;
    public boolean endReached = false;
    public boolean enabled = true;

    public LookaheadInputStream(InputStream in, int bufferSize) throws IOException {
        super(in, bufferSize);
        // Reading both bytes up front means a source shorter than two bytes fails here with
        // EOFException.
        first = in.read();
        second = in.read();
        if (second < 0) {
            throw new EOFException();
        }
        checkEndReached();
    }

    @Override
    public final int read() throws IOException {
        if (checkEndReached()) {
            return -1;
        }
        int result = source.read();
        // A source that runs out before the end is latched is an error, not a normal end of
        // stream.
        if (result < 0) {
            throw new EOFException();
        }
        int front = first;
        first = second;
        second = result;
        return front;
    }

    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        if (enabled || len < 3) {
            return super.read(bytes, off, len);
        } else if (endReached) {
            return -1;
        }
        InputStream in = source;
        // With enabled false and len 10, the source fills at most 8 bytes starting at off + 2, the
        // held pair goes in front, and that count plus 2 is returned.
        int i = in.read(bytes, off + 2, len - 2);
        if (i < 0) {
            throw new EOFException();
        }
        bytes[off] = (byte) first;
        bytes[off + 1] = (byte) second;
        first = in.read();
        second = in.read();
        if (second < 0) {
            throw new EOFException();
        }
        return i + 2;
    }

    public final boolean checkEndReached() {
        if (!endReached && enabled &&  (first | second) == 0) {
            endReached = true;
            onEnd();
        }
        return endReached;
    }
}
