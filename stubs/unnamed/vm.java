/* Stand-in for Lottie's BaseKeyframeAnimation under its minified name: a = addUpdateListener, f = getValue, d = progress; vm.a = its AnimationListener (a = onValueChanged). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class vm<K, A> {
    public final List<a> listeners = new ArrayList<>();
    public float d;

    public void a(a listener) {
        listeners.add(listener);
    }

    public abstract A f();

    public interface a {
        void a();
    }
}
