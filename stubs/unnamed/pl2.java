/* Stand-in for okhttp3.OkHttpClient under its minified name. Its builder, a, sets the connect (b),
   read (c) and write (d) timeouts in the given unit (the amounts were lost in decompilation:
   TIMEOUT is used) and adds interceptors (a). */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class pl2 extends OkHttpClient {
    public static final long TIMEOUT = 60;

    public pl2(a builder) {
        super(builder.builder);
    }

    public static final class a {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public a a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public a b(TimeUnit unit) {
            builder.connectTimeout(TIMEOUT, unit);
            return this;
        }

        public a c(TimeUnit unit) {
            builder.readTimeout(TIMEOUT, unit);
            return this;
        }

        public a d(TimeUnit unit) {
            builder.writeTimeout(TIMEOUT, unit);
            return this;
        }
    }
}
