/* Stand-in under an invented name for the toString-impl of a packed long in an R8 toString outline
   (MenuUtils.appendValue, no caller): Color's, on Color.value bits, the one such outlines append most. */
package unnamed;

public final class PackedValue {
    private PackedValue() {
    }

    public static String describe(long value) {
        return SystemBarColors.describe(value);
    }
}
