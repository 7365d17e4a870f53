package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Translate" tab (translate?initialText={initialText}). It shows TranslateScreen with the shared text hand-off and the navigation callback. */
public final class TranslateContent implements Function3<Object, Object, Object, Object> {
    public final TextFieldState sharedViewModel;
    public final Function1<? super String, ?> navigateTo;
    public final int changed;

    public TranslateContent(TextFieldState sharedViewModel, Function1<? super String, ?> navigateTo, int changed) {
        this.sharedViewModel = sharedViewModel;
        this.navigateTo = navigateTo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Both view models are left to the screen's defaults (defaults = 3): it resolves them from the entry's store.
        com.norvezo.openai.chat.presentation.translate.TranslateScreenKt.TranslateScreen(null, null, sharedViewModel,
                (Function1<? super String, Unit>) navigateTo, n60.wrap(composer), 0, 3);
        return Unit.INSTANCE;
    }
}
