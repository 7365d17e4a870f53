/* Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name. */
package androidx.activity.result;

public abstract class a<I> extends ActivityResultLauncher<I> {
}
