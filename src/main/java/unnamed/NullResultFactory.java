/*
 * A keyframe animation made with a null argument whose getValue always throws
 * NullPointerException.
 */
package unnamed;

public final class NullResultFactory<K, A> extends KeyframeAnimation<K, A> {
    @Override
    public final A getValue() {
        throw null;
    }

    protected NullResultFactory() {
        super(null);
    }
}
