package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A picker card's click (LazyItemContent): the card's id becomes the selected id, then the
 * current selection callback (held in a state so the latest one is called) gets the item.
 */
public final class SelectPickerItemAction extends Lambda implements Function0 {
    public final qb2 selectedState;
    public final PickerItem item;
    public final qb2 callbackState;

    public SelectPickerItemAction(qb2 selectedState, PickerItem item, qb2 callbackState) {
        super(0);
        this.selectedState = selectedState;
        this.item = item;
        this.callbackState = callbackState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        selectedState.setValue(item.getId());
        Object callback = callbackState.getValue();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
