/*
 * Wraps a byte array by handing it unchanged to the superclass constructor.
 */
package unnamed;

public final class ByteArrayData extends r {

    public ByteArrayData(byte[] bytes) {
        super(bytes);
    }
}
