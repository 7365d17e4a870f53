/* Stand-in for an R8 StringBuilder outline under an invented name: closeWith(builder, value, end) appends both and returns the text. */
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String closeWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
