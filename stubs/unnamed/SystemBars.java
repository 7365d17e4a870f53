/* Stand-in for a system-bar colour call (names.md: accompanist setSystemBarsColor or an app helper;
   accompanist systemuicontroller is not served): setColors(…, color, composer, …) colours the
   window's navigation bar, the bar the banner sits on, with the given Color.value bits. The three
   ints and the last value are not used. */
package unnamed;

public final class SystemBars {
    private SystemBars() {
    }

    public static void setColors(int a, int b, int c, long color, Object composer, Object extra) {
        SystemBarColors.navigationBar(color, n60.unwrap(composer), 0);
    }
}
