/* Stand-in: the trace-marker read R8 left in composables (i70.a, the ComposerKt tracer state) under
   an invented name. Nothing reads the value; DEFAULT is a plain marker. */
package unnamed;

public final class IconTheme {
    public static final Value DEFAULT = new Value();

    private IconTheme() {
    }

    public static final class Value {
        private Value() {
        }
    }

    /** A marker the translate screen reads at its start and end (no effect). */
    public static final class Token {
    }

    public static final Token TOKEN = new Token();

    /** The marker ChatScreenKt reads at the start and end of its composables (no effect). */
    public static final class Entry {
    }

    public static final Entry ENTRY = new Entry();

    /** current = the marker QuestionCardItems reads (no effect). */
    public static final Entry current = ENTRY;

    /** The marker UpgradeContent reads at its start (no effect). */
    public static final class IconThemeCompanion {
    }

    public static final IconThemeCompanion INSTANCE = new IconThemeCompanion();
}
