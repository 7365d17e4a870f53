/* Stand-in for the nearest-range state's index supplier under an invented name: the list state's first visible index. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstVisibleIndexLambda extends Lambda<Integer> implements Function0<Integer> {
    private final ListItemProviderImpl provider;

    public FirstVisibleIndexLambda(ListItemProviderImpl provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Integer invoke() {
        return provider.state.getFirstVisibleItemIndex();
    }
}
