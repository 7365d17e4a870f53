/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name:
   a(target, spec, composer) = animateDpAsState(target.dp, spec) as an hd. */
package unnamed;

public final class yb {
    private yb() {
    }

    public static hd a(float target, Object spec, Object composer) {
        return hd.animate(target, spec, n60.unwrap(composer), 0);
    }
}
