/* Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name: a_4 =
   NoInspectorInfo (read and dropped by the inlined weight modifier), of type lh1.a. */
package unnamed;

/** a is inherited from InspectorInfoTypes, so that the name lh1$a stays free for the files that write the
    type so (top-level lh1$a). */
public final class lh1 extends InspectorInfoTypes {
    public static final a a_4 = new a();

    private lh1() {
    }
}
