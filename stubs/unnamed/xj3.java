/* Stand-in for androidx.work SettableFuture under its minified name, on androidx.concurrent's AbstractResolvableFuture: j = setFuture, i = setException. */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class xj3<V> extends AbstractResolvableFuture<V> implements ListenableFuture<V> {
    public boolean j(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }

    public boolean i(Throwable throwable) {
        return setException(throwable);
    }
}
