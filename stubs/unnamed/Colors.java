/* Stand-in for colour constants under an invented name (names.md: Colors … scrim): scrim =
   material DrawerDefaults' scrim, Color.Black at 32 % alpha, as Color.value bits; areEqual/describe =
   Color's equals-impl0/toString-impl on Color.value bits; stable = the Color.Companion read R8 left. */
package unnamed;

public final class Colors {
    public static final long scrim = SystemBarColors.scrimBits();

    private Colors() {
    }

    public static final int stable = 0;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return SystemBarColors.describe(color);
    }

    /** material Colors as the second image viewer reads them (ColorLocals.localColors): primary as Color.value bits. */
    private androidx.compose.material.Colors real;

    Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public long getPrimary() {
        return new ColorPalette(real).primary();
    }
}
