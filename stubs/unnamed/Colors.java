/* Stand-in for colour constants under an invented name (names.md: Colors … scrim): scrim =
   material DrawerDefaults' scrim, Color.Black at 32 % alpha, as Color.value bits. */
package unnamed;

public final class Colors {
    public static final long scrim = SystemBarColors.scrimBits();

    private Colors() {
    }
}
