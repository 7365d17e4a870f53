/* Stand-in for appcompat's R.attr under its minified name (androidx.appcompat.R.attr). */
package unnamed;

public final class y13 {
    public static final int ratingBarStyle = androidx.appcompat.R.attr.ratingBarStyle;

    private y13() {
    }
}
