/* Stand-in for androidx.work.Data under its minified name (WorkManager not served here); InputMerger uses no member. */
package androidx.work;

public final class b {
}
