/* Stand-in: the trace-marker read R8 left in composables (i70.a, the ComposerKt tracer state) under
   an invented name. Nothing reads the value; DEFAULT is a plain marker. */
package unnamed;

public final class IconTheme {
    public static final Value DEFAULT = new Value();

    /** The marker as the files pager screen reads it (INSTANCE, unused). */
    public static final IconThemeCompanion INSTANCE = new IconThemeCompanion();

    public static final class IconThemeCompanion {
    }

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

    /** The tracer marker read as IconTheme.onCheckedChange (no effect). */
    public static final class Theme {
        private Theme() {
        }
    }

    public static final Theme onCheckedChange = new Theme();

    /** The tracer marker read as IconTheme.current (no effect). */
    public static final class Entry {
        private Entry() {
        }
    }

    public static final Entry current = new Entry();

    /** The same marker as ChatScreenKt reads it. */
    public static final Entry ENTRY = current;
}
