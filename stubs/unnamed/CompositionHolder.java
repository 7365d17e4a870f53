/* Stand-in for androidx.compose.runtime.State (a LottieCompositionResult) under an invented name. */
package unnamed;

public interface CompositionHolder {
    Object getValue();
}
