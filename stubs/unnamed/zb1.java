/* Stand-in for okhttp3.logging.HttpLoggingInterceptor under its minified name: b is the level by
   its 1-based order (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY); the real interceptor does the logging. */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class zb1 implements Interceptor {
    public int b = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
