/*
 * Composed-modifier lambda that returns an ActionEffect built around the stored action, keeping it
 * in the composer with updateRememberedValue and reading it back with rememberedValue so the same
 * effect object is handed out until the action changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionModifier extends Lambda implements Function3 {
    public final Function1<ActionEvent, Unit> action;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifier composed = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ComposerUtils.sourceInformation((Number) p3, composed, "$this$composed", composer, 1176407768);
        IconTheme.Theme theme = IconTheme.onCheckedChange;
        composer.startReplaceableGroup(1157296644);
        Function1<ActionEvent, Unit> action = this.action;
        boolean changed = composer.changed(action);
        Object rememberedValue = composer.rememberedValue();
        // Builds a new effect when composer.changed reports a different action or when nothing has
        // been stored yet (the Empty sentinel); otherwise the stored effect is reused.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new ActionEffect(action);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ActionEffect actionEffect = (ActionEffect) rememberedValue;
        composer.endReplaceableGroup();
        return actionEffect;
    }

    public ActionModifier(ActionHandler handler) {
        super(3);
        this.action = handler;
    }
}
