// Stands for R8 merge group sh (kotlin.collections.ArraysKt): Q0 = byte[].copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class sh {
    private sh() {
    }

    public static byte[] Q0(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** S0 = Object[].copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] S0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** P0 = int[].copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] P0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** U0 = Object[].copyInto$default: mask bit 1 = destinationOffset, bit 2 = startIndex left at 0. */
    public static Object[] U0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }

    /** T0 = int[].copyInto$default from index 0 (mask bit 1 = destinationOffset left at 0). */
    public static int[] T0(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
