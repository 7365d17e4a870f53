// Stands for org.bouncycastle.util.Strings.fromByteArray (8-bit bytes to chars).
package unnamed;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static String decode(byte[] bytes) {
        return org.bouncycastle.util.Strings.fromByteArray(bytes);
    }
}
