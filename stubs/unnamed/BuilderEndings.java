/* Stand-in for an R8 outline of a data class toString tail: appendIntThenText(sb, i, s) = sb.append(i).append(s).toString(). */
package unnamed;

public final class BuilderEndings {
    private BuilderEndings() {
    }

    public static String appendIntThenText(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
