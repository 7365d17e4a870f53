/* Stand-in for an R8 string-concatenation outline: the builder, then each part. */
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static String concatSql(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
