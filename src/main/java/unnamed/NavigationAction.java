package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Back arrow of the chat top bar (CategoryTopBar): sends the key "back" to the bar's callback. */
public final class NavigationAction extends Lambda implements n51 {
    public final p51 onNavigationIconClick;

    public NavigationAction(p51 onNavigationIconClick) {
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
