/* Stand-in for androidx.compose.material.TabRowDefaults under an invented name: INSTANCE.Indicator(…,
   color, composer, modifier) = TabRowDefaults.Indicator(modifier, color = color), height at its default. */
package unnamed;

public final class TabIndicatorDefaults {
    public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();

    private TabIndicatorDefaults() {
    }

    public void Indicator(int defaults, int changed, int unused, long color, Object composer, androidx.compose.ui.Modifier modifier) {
        PagerParts.indicator(modifier, color, n60.unwrap(composer), 0);
    }
}
