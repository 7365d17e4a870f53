/*
 * Draws the sender name dialog's Save button, whose click hands the typed name to
 * SettingsParts.saveName under the key "sender". invoke reads the Context during composition
 * because saveName needs it and is not composable. The inner Save lambda keeps that context and
 * reads the outer prefs, name and visible fields when it is clicked.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The sender name dialog's Save: stores the name as "sender" and closes the dialog (see SettingsParts.saveName
 * for a blank name). */
public final class SenderNameDialogConfirmButton extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final qb2<String> name;
    public final qb2<Boolean> visible;

    public SenderNameDialogConfirmButton(PreferencesStore prefs, qb2<String> name, qb2<Boolean> visible) {
        super(2);
        this.prefs = prefs;
        this.name = name;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Context has to be read here, while composing; the click lambda runs later, outside
        // composition.
        Context context = SettingsParts.currentContext(n60.unwrap(composer), 0);
        SettingsParts.textButton("Save", new Save(context), n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }

    final class Save extends Lambda implements Function0 {
        final Context context;

        Save(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public Object invoke() {
            SettingsParts.saveName(context, prefs, "sender", name, visible);
            return Unit.INSTANCE;
        }
    }
}
