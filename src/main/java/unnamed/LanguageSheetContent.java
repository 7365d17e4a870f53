/*
 * Adapts the language picker to the three-argument content lambda that a bottom sheet takes. Each
 * call ignores the column scope and draws LanguagePickerList with the captured modifier and
 * language list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The bottom sheet of the settings screen (ColumnScope, composer, changed): the language picker. */
public final class LanguageSheetContent extends Lambda implements Function3 {
    public final f92 modifier;
    public final List<LanguageItem> languages;

    public LanguageSheetContent(f92 modifier, List<LanguageItem> languages) {
        super(3);
        this.modifier = modifier;
        this.languages = languages;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChatSettingsScreensKt.LanguagePickerList(modifier, languages, n60.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
