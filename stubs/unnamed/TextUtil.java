/* Stand-in for an R8 string-concatenation outline under an invented name: concat(a, b) = a + b. */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String left, String right) {
        return left + right;
    }
}
