/*
 * Holds the value oi0.n0 returns for the key kotlinx.coroutines.flow.defaultConcurrency, computed
 * once at class load.
 */
package unnamed;

public final class FlowConcurrencyDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = oi0.n0("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
