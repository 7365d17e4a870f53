/* Stand-in for Lottie's BaseLayer under its minified name: d = addAnimation. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xm {
    public final List<vm<?, ?>> animations = new ArrayList<>();

    public void d(vm<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
