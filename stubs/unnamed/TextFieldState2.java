/* Stand-in for TextInputLayout's end-icon delegate under an invented name: applyState(currentState()) refreshes the icon. */
package unnamed;

public abstract class TextFieldState2 {
    public abstract Object currentState();

    public abstract void applyState(Object state);
}
