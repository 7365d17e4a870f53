/* Stand-in for kotlin.jvm.internal.Intrinsics as the decompiled files call it: under its real member
   names and under the minified ones (f, e, a, c, h, l). Each hands on to the real Intrinsics.
   Checks is the same class under another name. */
package unnamed;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }

    public static void checkExpression(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { checkNotNullParameter(value, name); }

    public static void e(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static boolean a(Object first, Object second) { return areEqual(first, second); }

    public static void c(Object value) { checkNotNull(value); }

    public static int h(int first, int second) { return Integer.compare(first, second); }

    public static void l(String name) { throwUninitializedPropertyAccessException(name); }
}
