/* Stand-in for a trace-marker read (no effect) under an invented name: INSTANCE of Defaults. */
package unnamed;

public final class TextLayoutDefaults {
    public static final Defaults INSTANCE = new Defaults();

    private TextLayoutDefaults() {
    }

    public static final class Defaults {
    }
}
