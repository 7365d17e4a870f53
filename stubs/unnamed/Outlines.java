/* Stand-in for an R8 outline of a data-class toString: closeString appends the last value and the
   closing text to the builder and returns the string. */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String closeString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** An inlined Layout's materialize step: materializer(updater, composer, changed), then the content group. */
    public static void materializeGroup(int changed, ComposableLambda materializer, Object skippableUpdater, Object composer, int contentKey) {
        LayoutGroups.materialize(changed, materializer, skippableUpdater, composer, contentKey);
    }
}
