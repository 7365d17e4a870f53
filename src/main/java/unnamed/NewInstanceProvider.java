/*
 * A Provider whose get returns a new af4 on every call; Holder.INSTANCE is one shared provider
 * object.
 */
package unnamed;

import javax.inject.Provider;

public final class NewInstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new af4();
    }

    public static final class Holder {
        public static final NewInstanceProvider INSTANCE = new NewInstanceProvider();
    }
}
