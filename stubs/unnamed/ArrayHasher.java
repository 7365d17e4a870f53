// Stands for org.bouncycastle.util.Arrays.hashCode(byte[]).
package unnamed;

public final class ArrayHasher {
    private ArrayHasher() {
    }

    public static int hash(byte[] bytes) {
        return org.bouncycastle.util.Arrays.hashCode(bytes);
    }
}
