// Stands for okhttp3.internal.http2.ErrorCode.
package unnamed;

public final class ou0 {
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;

    private ou0() {
    }
}
