package unnamed;

/**
 * One shared stateless instance. E() always returns null.
 */
public final class NullDefaultProvider extends so1 implements n51 {

    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider();

    public NullDefaultProvider() {
        super(0);
    }

    @Override
    public final Object E() {
        return null;
    }
}
