/* Stand-in for an R8 outline of a data class toString tail: appendAndBuild(sb, a, b, c, d) = sb.append(a..d).toString(). */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** twoLabeledInts(a, x, b, y, c) = new StringBuilder(a).append(x).append(b).append(y).append(c) (toString's head). */
    public static StringBuilder twoLabeledInts(String a, int x, String b, int y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
