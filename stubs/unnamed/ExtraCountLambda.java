/* Stand-in under an invented name for the lazy list's NearestItemsExtraItemCount supplier (100). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtraCountLambda extends Lambda<Integer> implements Function0<Integer> {
    public static final ExtraCountLambda INSTANCE = new ExtraCountLambda();

    private ExtraCountLambda() {
        super(0);
    }

    @Override
    public Integer invoke() {
        return 100;
    }
}
