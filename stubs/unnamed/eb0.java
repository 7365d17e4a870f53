// Stands for androidx.core.content.ContextCompat under its minified name: a.b = startActivity(context, intent, options).
package unnamed;

public final class eb0 {
    public static final Object a_4 = new Object();

    private eb0() {
    }

    public static final class a {
        private a() {
        }

        public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            androidx.core.content.ContextCompat.startActivity(context, intent, options);
        }
    }
}
