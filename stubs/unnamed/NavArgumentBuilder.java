/* Stand-in for androidx.navigation.NavArgumentBuilder as the R8-inlined Java writes it (fields defaultValue and argument = its
   NavArgument.Builder); apply(real) hands what was written on to the real builder's defaultValue and nullable. */
package unnamed;

public final class NavArgumentBuilder {
    public Object defaultValue;
    public final NavArgument.Builder argument = new NavArgument.Builder();

    public void apply(androidx.navigation.NavArgumentBuilder real) {
        real.setNullable(argument.nullable);
        real.setDefaultValue(defaultValue);
    }
}
