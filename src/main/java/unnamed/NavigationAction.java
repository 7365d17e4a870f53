package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Back arrow of the chat top bar (CategoryTopBar): sends the key "back" to the bar's callback. */
public final class NavigationAction extends Lambda implements Function0 {
    public final Function1 onNavigationIconClick;

    public NavigationAction(Function1 onNavigationIconClick) {
        super(0);
        this.onNavigationIconClick = onNavigationIconClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onNavigationIconClick.invoke("back");
        return Unit.INSTANCE;
    }
}
