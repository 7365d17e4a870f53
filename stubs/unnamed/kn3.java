/* Stand-in for the shared view model (SharedViewModel, unnamed.TextFieldState) under its minified
   name, as the message-actions sheet holds it: a view of the TextFieldState whose text the Translate
   tab takes over (text() is its state). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class kn3 {
    public final TextFieldState a;

    public kn3(TextFieldState viewModel) {
        this.a = viewModel;
    }

    @SuppressWarnings("unchecked")
    public MutableState<String> text() {
        return (MutableState<String>) a.text;
    }
}
