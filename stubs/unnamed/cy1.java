/* Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name. */
package unnamed;

public interface cy1<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
