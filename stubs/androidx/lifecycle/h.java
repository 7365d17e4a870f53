/* Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name: f = onStateChanged (the real name hands on to it). */
package androidx.lifecycle;

public interface h extends LifecycleEventObserver {
    void f(unnamed.LifecycleHost owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(unnamed.LifecycleHost.of(source), event);
    }
}
