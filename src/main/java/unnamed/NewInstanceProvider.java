package unnamed;

/**
 * Each get() returns a new af4. Only Holder.INSTANCE is shared.
 */
public final class NewInstanceProvider implements kw0 {
    @Override
    public final Object get() {
        return new af4();
    }

    public static final class Holder {
        public static final NewInstanceProvider INSTANCE = new NewInstanceProvider();
    }
}
