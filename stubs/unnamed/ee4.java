/* Stand-in for kotlin.Unit under its minified name: a is the one value. */
package unnamed;

public final class ee4 {
    public static final ee4 a = new ee4();

    private ee4() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
