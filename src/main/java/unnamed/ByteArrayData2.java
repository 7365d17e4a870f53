/*
 * Final ByteArrayValue subtype whose constructor hands the byte array to the superclass.
 */
package unnamed;

public final class ByteArrayData2 extends ByteArrayValue {

    public ByteArrayData2(byte[] bytes) {
        super(bytes);
    }

}
