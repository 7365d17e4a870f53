/* Stand-in for the Kotlin data-class toString tail (append the last value and the closing text) under an invented name. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
