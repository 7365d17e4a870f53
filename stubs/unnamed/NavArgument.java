/* Stand-in for androidx.navigation.NavArgument (its Builder's fields as the R8-inlined setters write them); apply hands them on to the real NavArgumentBuilder. */
package unnamed;

public final class NavArgument {
    private NavArgument() {
    }

    public static final class Builder {
        public Object defaultValue;
        public boolean nullable;
    }
}
