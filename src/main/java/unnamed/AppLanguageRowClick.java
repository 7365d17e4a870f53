/*
 * Handles a tap on the app language row by passing the captured scope and sheet state to
 * SettingsParts.showSheet, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** A tap on the app language row: shows the language sheet. */
public final class AppLanguageRowClick extends Lambda implements Function0 {
    /**
     * Set once in the constructor, so every tap acts on the same sheet.
     */
    public final d92 sheetState;
    public final CoroutineScope scope;

    public AppLanguageRowClick(d92 sheetState, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        SettingsParts.showSheet(scope, sheetState);
        return Unit.INSTANCE;
    }
}
