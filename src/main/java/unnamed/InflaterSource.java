/*
 * Decompresses a buffered okio source through a java.util.zip Inflater and writes the inflated
 * bytes straight into the tail segment of the caller's buffer. When the inflater asks for input,
 * each read hands it the source's head segment. It then skips from the source only the bytes the
 * inflater consumed, and pendingInput tracks the rest between calls. close ends the inflater once
 * and then closes the source, and any read after close throws.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import okio.*;

public final class InflaterSource implements Source {

    public final Inflater inflater;
    public boolean closed;
    // Bytes handed to the inflater that are still buffered in the source.
    public int pendingInput;

    public final BufferedSource source;

    public InflaterSource(RealBufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // byteCount never changes inside the loop, so the loop repeats only to feed more input; a
        // negative count falls through to the exception below.
        while (byteCount >= 0) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            long inflatedCount;
            if (byteCount != 0) {
                try {
                    Segment tail = sink.writableSegment$okio(1);
                    // Caps output at the free space of the 8192-byte segment: a tail with limit
                    // 8000 and a request of 1000 gives 192.
                    int maxBytes = (int) Math.min(byteCount, 8192 - tail.limit);
                    if (this.inflater.needsInput() && !this.source.exhausted()) {
                        Segment head = this.source.getBuffer().head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int available = limit - pos;
                        this.pendingInput = available;
                        this.inflater.setInput(head.data, pos, available);
                    }
                    int inflated = this.inflater.inflate(tail.data, tail.limit, maxBytes);
                    int pending = this.pendingInput;
                    if (pending != 0) {
                        // Skips only what the inflater consumed: with 100 bytes pending and 30
                        // left unread, 70 are skipped and 30 stay pending.
                        int remaining = pending - this.inflater.getRemaining();
                        this.pendingInput -= remaining;
                        this.source.skip(remaining);
                    }
                    if (inflated > 0) {
                        tail.limit += inflated;
                        long size = sink.size();
                        inflatedCount = inflated;
                        sink.setSize$okio(size + inflatedCount);
                    } else {
                        // A segment that received no bytes is unlinked and returned to the pool,
                        // so the sink is not left with an empty tail.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        inflatedCount = 0L;
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            } else {
                inflatedCount = 0L;
            }
            if (inflatedCount > 0) {
                return inflatedCount;
            }
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1L;
            }
            // The inflater still wants input but the source has none, so the compressed stream
            // ended early.
            if (this.source.exhausted()) {
                throw new EOFException("source exhausted prematurely");
            }
        }
        throw new IllegalArgumentException(StringConcat.textWithLong("byteCount < 0: ", byteCount).toString());
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }
}
