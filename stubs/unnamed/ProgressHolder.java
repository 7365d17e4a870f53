/* Stand-in for androidx.compose.runtime.State (a LottieAnimationState's progress) under an invented name. */
package unnamed;

public interface ProgressHolder {
    Object getValue();
}
