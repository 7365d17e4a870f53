package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * One shared stateless instance. E() always returns null.
 */
public final class NullDefaultProvider extends Lambda implements n51 {

    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider();

    public NullDefaultProvider() {
        super(0);
    }

    @Override
    public final Object E() {
        return null;
    }
}
