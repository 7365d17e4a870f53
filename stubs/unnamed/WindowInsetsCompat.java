/* Stand-in for androidx.core.view.WindowInsetsCompat (wraps the real one) with the builder classes the copy names
   (Builder, BuilderImpl30/29/20: each the real WindowInsetsCompat.Builder). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetLeft() {
        return real.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetTop() {
        return real.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetRight() {
        return real.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetBottom() {
        return real.getSystemWindowInsetBottom();
    }

    public WindowInsets toWindowInsets() {
        return real.toWindowInsets();
    }

    /**
     * Arguments come view first, the reverse of androidx's toWindowInsetsCompat(insets, view).
     */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public static class Builder {
        public final androidx.core.view.WindowInsetsCompat.Builder real;

        public Builder(WindowInsetsCompat insets) {
            this.real = new androidx.core.view.WindowInsetsCompat.Builder(insets.real);
        }

        @SuppressWarnings("deprecation")
        public Builder setSystemWindowInsets(Insets insets) {
            real.setSystemWindowInsets(insets.real);
            return this;
        }

        public WindowInsetsCompat build() {
            return new WindowInsetsCompat(real.build());
        }
    }

    /**
     * BuilderImpl30, 29 and 20 only extend Builder, so picking one picks no API level; the wrapped
     * androidx Builder chooses its own implementation by SDK version.
     */
    public static class BuilderImpl30 extends Builder {
        public BuilderImpl30(WindowInsetsCompat insets) {
            super(insets);
        }
    }

    public static class BuilderImpl29 extends Builder {
        public BuilderImpl29(WindowInsetsCompat insets) {
            super(insets);
        }
    }

    public static class BuilderImpl20 extends Builder {
        public BuilderImpl20(WindowInsetsCompat insets) {
            super(insets);
        }
    }
}
