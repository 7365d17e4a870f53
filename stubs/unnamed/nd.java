/* Stand-in for androidx.compose.animation.core.Animations (internal in animation-core) under its minified name. */
package unnamed;

public interface nd extends androidx.compose.animation.core.Animations {
    @Override
    qy0 get(int index);
}
