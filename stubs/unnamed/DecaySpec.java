/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec under an invented name: the real spec it holds. */
package unnamed;

public final class DecaySpec<T> {
    public final androidx.compose.animation.core.DecayAnimationSpec<T> real;

    public DecaySpec(androidx.compose.animation.core.DecayAnimationSpec<T> real) {
        this.real = real;
    }
}
