/* Stand-in for transport-runtime's TimeModule_UptimeClockFactory under its minified name; a.a = its shared instance. */
package unnamed;

import javax.inject.Provider;

public final class g84 implements Provider<j10> {
    @Override
    public j10 get() {
        return new af4();
    }

    public static final class a {
        public static final g84 a = new g84();
    }
}
