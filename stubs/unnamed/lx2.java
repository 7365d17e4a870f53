/* Stand-in for androidx.navigation.PopUpToBuilder under its minified name: b is inclusive. The
   decompiled popUpTo lambdas (PopUpToInclusive) set it; the caller copies it onto the real builder. */
package unnamed;

public final class lx2 {
    public boolean b;
}
