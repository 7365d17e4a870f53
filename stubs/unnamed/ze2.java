/* Stand-in for foundation's LazyDsl default contentType lambda ({ null }) under its minified name: a. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ze2 implements Function1<Object, Object> {
    public static final ze2 a = new ze2();

    private ze2() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
