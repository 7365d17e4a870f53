// Stands for R8 merge group sh (kotlin.collections.ArraysKt): Q0 = byte[].copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class sh {
    private sh() {
    }

    public static byte[] Q0(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
