package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Translate" tab (translate?initialText={initialText}). Until its screen is joined it shows the tab's title. */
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
        MainShellKt.TabTitle("Translate", (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
