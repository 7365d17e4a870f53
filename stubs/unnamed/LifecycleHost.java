/* Stand-in for androidx.lifecycle.LifecycleOwner under an invented name (the real interface); of() adapts a real owner. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    static LifecycleHost of(LifecycleOwner owner) {
        if (owner instanceof LifecycleHost) {
            return (LifecycleHost) owner;
        }
        return new LifecycleHost() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
