/* Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its minified name. */
package unnamed;

public interface qy0 extends androidx.compose.animation.core.FloatAnimationSpec {
}
