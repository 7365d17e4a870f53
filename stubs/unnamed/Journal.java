// Stands for okhttp3.internal.http2.Http2Connection: N = writer, P = currentPushRequests, h = failConnection.
package unnamed;

import java.io.IOException;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class Journal {
    public final Http2Connection real;
    public final Writer N;
    public final Set<Integer> P;

    @SuppressWarnings("unchecked")
    public Journal(Http2Connection real) {
        this.real = real;
        this.N = new Writer(real.getWriter());
        this.P = (Set<Integer>) call("access$getCurrentPushRequests$p", real);
    }

    public void h(IOException e) {
        call("access$failConnection", real, e);
    }

    // Http2Connection's private members, reached through the accessors Kotlin generated for them
    private static Object call(String accessor, Object... args) {
        for (java.lang.reflect.Method m : Http2Connection.class.getDeclaredMethods()) {
            if (m.getName().equals(accessor)) {
                try {
                    return m.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(accessor);
    }

    /** Stands for okhttp3.internal.http2.Http2Writer: q = ping, w = rstStream. */
    public static final class Writer {
        public final Http2Writer real;

        public Writer(Http2Writer real) {
            this.real = real;
        }

        /**
         * This takes the ack flag last, where Http2Writer.ping takes it first.
         */
        public void q(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }

        public void w(int streamId, ErrorCode errorCode) throws IOException {
            real.rstStream(streamId, errorCode);
        }
    }
}
