/* Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name: a_4 =
   NoInspectorInfo (read and dropped by the inlined weight modifier), of type lh1.a. */
package unnamed;

public final class lh1 {
    public static final a a_4 = new a();

    private lh1() {
    }

    public static final class a implements unnamed.r8.lh1$a {
    }
}
