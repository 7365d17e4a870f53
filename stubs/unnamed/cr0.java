/* Stand-in for androidx.compose.animation.core.Easing under another minified name (a = transform). */
package unnamed;

public interface cr0 extends vd0 {
}
