/* Stand-in for androidx.compose.animation.core.Easing under its minified name (a = transform). */
package unnamed;

public interface vd0 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
