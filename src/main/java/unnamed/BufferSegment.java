/*
 * An 8192-byte block in a doubly linked circular chain of buffers, with readable bytes between pos
 * and limit. pop and push unlink or insert a segment next to its neighbours. sharedCopy gives
 * another segment read access to the same array. writeTo moves bytes into a sink segment,
 * compacting the sink first when its tail lacks room. Only segments from the no-argument
 * constructor own their array and can receive writes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BufferSegment {
    public final byte[] data;
    public BufferSegment next;
    public final boolean owner;
    public int pos;
    public BufferSegment prev;
    public boolean shared;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public final BufferSegment pop() {
        BufferSegment nextSegment = this.next;
        // A segment whose next is itself was alone in the chain, so null is returned; otherwise
        // the following segment is.
        BufferSegment result = nextSegment == this ? null : nextSegment;
        BufferSegment previous = this.prev;
        Intrinsics.checkNotNull(previous);
        previous.next = this.next;
        BufferSegment following = this.next;
        Intrinsics.checkNotNull(following);
        following.prev = this.prev;
        // Clearing both links detaches this segment, so it no longer reaches the chain.
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one; this segment must already be linked, since its next
     * is dereferenced.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment following = this.next;
        Intrinsics.checkNotNull(following);
        following.prev = segment;
        this.next = segment;
    }

    public final BufferSegment sharedCopy() {
        // The flag stays set on the original so that a later writeTo will not shift bytes that the
        // returned view also reads.
        this.shared = true;
        int start = this.pos;
        int end = this.limit;
        byte[] bytes = this.data;
        return new BufferSegment(bytes, start, end, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // Without enough room after limit, compaction is tried; for example pos 6000, limit
            // 8000 and byteCount 1000 need 9000 > 8192, but the 2000 unread bytes plus 1000 new
            // ones fit once moved to the start.
            if (sinkLimit + byteCount > 8192) {
                // The array of a shared sink is read by other segments, so its bytes cannot be
                // moved.
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                // Even after moving the unread bytes to offset 0, they and the new bytes together
                // exceed one block.
                if ((sinkLimit + byteCount) - sink.pos > 8192) {
                    throw new IllegalArgumentException();
                }
                // shift the sink's unread bytes to the start of its buffer
                byte[] sinkData = sink.data;
                sh.Q0(sinkData, 0, sink.pos, sinkData, sink.limit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            byte[] sourceData = this.data;
            byte[] targetData = sink.data;
            int targetOffset = sink.limit;
            int start = this.pos;
            sh.Q0(sourceData, targetOffset, start, targetData, start + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        // Writing into a segment that does not own its array is refused.
        throw new IllegalStateException("only owner can write".toString());
    }

    /**
     * Wraps an existing array as a non-owning view, so writeTo will reject it as a sink.
     */
    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }
}
