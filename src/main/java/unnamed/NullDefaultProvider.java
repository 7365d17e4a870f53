/*
 * Supplies a default of null: the shared INSTANCE is a zero-argument function whose invoke always
 * returns null; LocalHolder uses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullDefaultProvider extends Lambda implements Function0 {

    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider();

    public NullDefaultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
