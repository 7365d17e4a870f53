/* Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under its minified name:
   a(activity, content) = setContent(activity, parent = null, content). */
package unnamed;

public final class l40 {
    private l40() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
