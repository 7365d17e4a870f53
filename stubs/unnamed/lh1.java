/* Stand-in for androidx.compose.material.icons.Icons under its minified name: a_4 = Icons.Default, read and not used further (the back
   arrow is drawn by w50.c_3). */
package unnamed;

public final class lh1 {
    public static final a a_4 = new a();

    public static final class a {
    }
}
