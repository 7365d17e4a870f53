/* Stand-in for androidx.compose.animation.core.Animations (internal in animation-core) under its minified name. */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface nd extends androidx.compose.animation.core.Animations {
    @Override
    FloatAnimationSpec get(int index);
}
