/* Stand-in for appcompat's R.color ids (androidx.appcompat.R.color) under an invented name: the status guard colours. */
package unnamed;

public final class ColorRes {
    public static final int abc_decor_view_status_guard = androidx.appcompat.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = androidx.appcompat.R.color.abc_decor_view_status_guard_light;

    private ColorRes() {
    }
}
