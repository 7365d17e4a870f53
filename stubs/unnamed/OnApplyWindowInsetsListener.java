/* Stand-in for androidx.core.view.OnApplyWindowInsetsListener over the WindowInsetsCompat stand-in; real() adapts it to the real listener. */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    default androidx.core.view.OnApplyWindowInsetsListener real() {
        return (view, insets) -> onApplyWindowInsets(view, new WindowInsetsCompat(insets)).real;
    }
}
