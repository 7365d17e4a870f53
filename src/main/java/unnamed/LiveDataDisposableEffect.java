/*
 * Body of a DisposableEffect that connects a LiveData to a Compose MutableState. Each invoke
 * creates a LiveDataObserver over the state and registers it with the LiveData under the given
 * lifecycle owner. It then returns a LiveDataDisposable built from that same LiveData and
 * observer.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LiveData;

public final class LiveDataDisposableEffect extends Lambda implements Function1 {
    public final LiveData<Object> liveData;
    public final LifecycleOwner owner;
    public final MutableState<Object> observer;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A new observer is made on every invoke, and the returned disposable is given this same
        // instance.
        LiveDataObserver stateObserver = new LiveDataObserver(this.observer);
        LifecycleOwner lifecycleOwner = this.owner;
        LiveData<Object> liveData = this.liveData;
        liveData.observe(lifecycleOwner, stateObserver);
        return new LiveDataDisposable(liveData, stateObserver);
    }

    public LiveDataDisposableEffect(LiveDataSource source, LifecycleOwner lifecycleOwner, MutableState mutableState) {
        super(1);
        // The source must be a LiveData subtype, since it is stored in a LiveData field.
        this.liveData = source;
        this.owner = lifecycleOwner;
        this.observer = mutableState;
    }
}
