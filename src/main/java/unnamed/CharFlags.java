/*
 * Builds two lookup tables once, when the class loads. A 128-entry class table is filled by
 * ranges, then each index i of charFlags packs the class's mask applied to i into the high byte
 * and the class's flag value into the low byte. charClasses is filled by its own ranges and has no
 * link to charFlags.
 */
package unnamed;

public final class CharFlags {
    public static final short[] charFlags = new short[128];
    public static final byte[] charClasses = new byte[112];

    static {

        // classes of the byte values 0x80-0xFF, indexed by their low seven bits
        final byte[] table = new byte[128];
        fillRange(table, (byte) 1, 0, 0x0F);
        fillRange(table, (byte) 2, 0x10, 0x1F);
        fillRange(table, (byte) 3, 0x20, 0x3F);
        fillRange(table, (byte) 0, 0x40, 0x41);
        fillRange(table, (byte) 4, 0x42, 0x5f);
        fillRange(table, (byte) 5, 0x60, 0x60);
        fillRange(table, (byte) 6, 0x61, 0x6C);
        fillRange(table, (byte) 7, 0x6D, 0x6D);
        fillRange(table, (byte) 6, 0x6E, 0x6F);
        fillRange(table, (byte) 8, 0x70, 0x70);
        fillRange(table, (byte) 9, 0x71, 0x73);
        fillRange(table, (byte) 10, 0x74, 0x74);
        fillRange(table, (byte) 0, 0x75, 0x7f);

        // Every entry starts at -2, and the later ranges overwrite only their own slots, so
        // indexes outside them keep -2.
        fillRange(charClasses, (byte) -2, 0x00, charClasses.length - 1);
        fillRange(charClasses, (byte) -1, 0x08, 0x0B);
        fillRange(charClasses, (byte) 0, 0x18, 0x1B);
        fillRange(charClasses, (byte) 16, 0x28, 0x2B);
        fillRange(charClasses, (byte) 0, 0x3A, 0x3B);
        fillRange(charClasses, (byte) 0, 0x48, 0x49);
        fillRange(charClasses, (byte) 16, 0x59, 0x5B);
        fillRange(charClasses, (byte) 16, 0x68, 0x68);

        final byte[] masks = {0x00, 0x00, 0x00, 0x00, 0x1F, 0x0F, 0x0F, 0x0F, 0x07, 0x07, 0x07};
        final byte[] flagsAndStates = {-2, -2, -2,
            -2, 0x00, 0x30, 0x10, 0x40, 0x50, 0x20, 0x60};

        for (int i = 0; i < charFlags.length; ++i) {
            final byte tableVal = table[i];
            final int bits = masks[tableVal] & i;
            // Example: i = 0x42 has class 4, mask 0x1F and bits 0x02, giving 0x0200. Classes 0 to
            // 3 have mask 0 and flag -2, so their entries are -2.
            charFlags[i] = (short) ((bits << 8) | flagsAndStates[tableVal]);
        }
    }

    /**
     * Writes value into every slot from begin to end, both ends included; an index outside the
     * array throws.
     */
    public static void fillRange(final byte[] array, final byte value, final int begin, final int end) {
        for (int i = begin; i <= end; ++i) {
            array[i] = value;
        }
    }
}
