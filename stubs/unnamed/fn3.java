// Stands for kotlinx.coroutines.flow.SharedFlowImpl (its private buffer is what the copy reads: j = buffer, o = replayIndex, r = bufferSize, q() = head, e = tryEmit); only the no-collector emit path.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class fn3<T> {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] j;
    public long o;
    public int r;

    public fn3(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long q() {
        return o;
    }

    public synchronized boolean e(T value) {
        if (replay == 0) {
            return true;
        }
        if (j == null) {
            j = new Object[2];
        } else if (r >= j.length) {
            Object[] grown = new Object[j.length * 2];
            for (int k = 0; k < r; k++) {
                grown[(int) (q() + k) & (grown.length - 1)] = j[(int) (q() + k) & (j.length - 1)];
            }
            j = grown;
        }
        j[(int) (q() + r) & (j.length - 1)] = value;
        r++;
        if (r > replay) {
            j[(int) q() & (j.length - 1)] = null;
            r--;
            o++;
        }
        return true;
    }
}
