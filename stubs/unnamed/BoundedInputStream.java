// Stands for org.bouncycastle.asn1.LimitedInputStream (source = _in, onEnd = setParentEofDetect).
package unnamed;

import java.io.InputStream;

public abstract class BoundedInputStream extends InputStream {
    public final InputStream source;
    public final int limit;

    public BoundedInputStream(InputStream source, int limit) {
        this.source = source;
        this.limit = limit;
    }

    /**
     * Always sets true; setParentEofDetect takes that flag.
     */
    public void onEnd() {
        if (source instanceof LookaheadInputStream) {
            ((LookaheadInputStream) source).enabled = true;
        }
    }
}
