// Stands for kotlin.coroutines.EmptyCoroutineContext (a = INSTANCE).
package unnamed;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this stub has no plus or fold.
 */
public final class ss0 implements sc0 {
    public static final ss0 a = new ss0();

    private ss0() {
    }

    @Override
    public sc0 E(c<?> key) {
        return this;
    }

    @Override
    public <E extends b> E j0(c<E> key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
