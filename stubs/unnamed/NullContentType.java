/* Stand-in for foundation's LazyDsl default contentType lambda ({ null }) under an invented name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
