/*
 * Computes a RIPEMD-128 digest by packing input bytes into 32-bit little-endian words and
 * collecting them in a 16-word block. Each full block is mixed into four chaining words by two
 * independent lines of 64 steps, whose results are then added back into the chaining words. Words
 * arrive through processWord and the message bit length through processLength, the two overridden
 * hooks. processBlock runs when the sixteenth word lands and then empties the buffer. doFinal
 * writes the chaining words as 16 bytes and resets, so one instance can hash one message after
 * another.
 */
package unnamed;

public final class DigestRipemd128 extends GeneralDigest {
    /**
     * Words of the block being filled; blockOffset counts how many are set, from 0 to 15 between
     * calls.
     */
    public final int[] block = new int[16];
    /**
     * Chaining words carried from block to block; reset loads their starting values, and doFinal
     * emits them in A, B, C, D order.
     */
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int blockOffset;

    public DigestRipemd128() {
        reset();
    }

    /**
     * After the superclass copy it copies the chaining words, the buffered words and the offset,
     * with the block array copied rather than shared, so the two digests then advance
     * independently.
     */
    public DigestRipemd128(DigestRipemd128 other) {
        super(other);
        copyIn(other);
        this.stateA = other.stateA;
        this.stateB = other.stateB;
        this.stateC = other.stateC;
        this.stateD = other.stateD;
        int[] iArr = other.block;
        System.arraycopy(iArr, 0, this.block, 0, iArr.length);
        this.blockOffset = other.blockOffset;
    }

    /**
     * For n from 1 to 31 the bits shifted out at the top re-enter at the bottom, e.g. rotateLeft(1
     * << 31, 1) is 1; Java masks shift counts to five bits, so an n of 0 gives x | x, which is x.
     */
    public final int rotateLeft(int x, int n) {
        return (x << n) | (x >>> (32 - n));
    }

    /**
     * One step: add a Boolean function of b, c and d, the message word and a per-round constant to
     * a, then rotate by s. f1 to f4 serve the left line and f5 to f8 the right; f5 to f8 reuse the
     * functions of f1 to f4 with their own constants, and f1 and f5 add no constant.
     */
    public final int f1(int a, int b, int c, int d, int m, int s) {
        return rotateLeft(a + (b ^ c ^ d) + m, s);
    }

    public final int f2(int a, int b, int c, int d, int m, int s) {
        // Picks c under each 1 bit of b and d under each 0 bit: where b is 1 this is c ^ d ^ d =
        // c, and where b is 0 the mask leaves just d.
        return rotateLeft(a + (((c ^ d) & b) ^ d) + m + 1518500249, s);
    }

    public final int f3(int a, int b, int c, int d, int m, int s) {
        // c ^ -1 is the bitwise complement of c, since -1 has all 32 bits set.
        return rotateLeft(a + ((b | (c ^ -1)) ^ d) + m + 1859775393, s);
    }

    public final int f4(int a, int b, int c, int d, int m, int s) {
        return rotateLeft(a + ((b & d) | (c & (d ^ -1))) + m + -1894007588, s);
    }

    public final int f5(int a, int b, int c, int d, int x, int s) {
        return rotateLeft(a + (b ^ c ^ d) + x, s);
    }

    public final int f6(int a, int b, int c, int d, int x, int s) {
        return rotateLeft(a + (((b ^ -1) & d) | (c & b)) + x + 1836072691, s);
    }

    public final int f7(int a, int b, int c, int d, int x, int s) {
        return rotateLeft(a + ((b | (c ^ -1)) ^ d) + x + 1548603684, s);
    }

    public final int f8(int a, int b, int c, int d, int x, int s) {
        return rotateLeft(a + ((b & d) | (c & (d ^ -1))) + x + 1352829926, s);
    }

    @Override
    public String getAlgorithmName() {
        return "RIPEMD128";
    }

    @Override
    public int getDigestSize() {
        return 16;
    }

    @Override
    public void reset() {
        // Reloads the starting chaining words and zeroes every block word, so a new message starts
        // from a known state.
        super.reset();
        this.stateA = 1732584193;
        this.stateB = -271733879;
        this.stateC = -1732584194;
        this.stateD = 271733878;
        this.blockOffset = 0;
        int i = 0;
        while (true) {
            int[] iArr = this.block;
            if (i != iArr.length) {
                iArr[i] = 0;
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public int doFinal(int offset, byte[] out) {
        // The chaining words are read only after finish(), and reset() follows so that the next
        // message begins from the starting values; the return value is the count of bytes written.
        finish();
        // Each word goes out low byte first, filling out[offset] to out[offset + 15], so out needs
        // 16 bytes from offset.
        writeWordLittleEndian(this.stateA, out, offset);
        writeWordLittleEndian(this.stateB, out, offset + 4);
        writeWordLittleEndian(this.stateC, out, offset + 8);
        writeWordLittleEndian(this.stateD, out, offset + 12);
        reset();
        return 16;
    }

    @Override
    public void processBlock() {
        int a;
        int a2 = this.stateA;
        int b2 = this.stateB;
        int c2 = this.stateC;
        int d = this.stateD;
        int[] iArr = this.block;
        // Left line
        int f1_0 = f1(a2, b2, c2, d, iArr[0], 11);
        int f1_1 = f1(d, f1_0, b2, c2, iArr[1], 14);
        int f1_2 = f1(c2, f1_1, f1_0, b2, iArr[2], 15);
        int f1_3 = f1(b2, f1_2, f1_1, f1_0, iArr[3], 12);
        int f1_4 = f1(f1_0, f1_3, f1_2, f1_1, iArr[4], 5);
        int f1_5 = f1(f1_1, f1_4, f1_3, f1_2, iArr[5], 8);
        int f1_6 = f1(f1_2, f1_5, f1_4, f1_3, iArr[6], 7);
        int f1_7 = f1(f1_3, f1_6, f1_5, f1_4, iArr[7], 9);
        int f1_8 = f1(f1_4, f1_7, f1_6, f1_5, iArr[8], 11);
        int f1_9 = f1(f1_5, f1_8, f1_7, f1_6, iArr[9], 13);
        int f1_10 = f1(f1_6, f1_9, f1_8, f1_7, iArr[10], 14);
        int f1_11 = f1(f1_7, f1_10, f1_9, f1_8, iArr[11], 15);
        int f1_12 = f1(f1_8, f1_11, f1_10, f1_9, iArr[12], 6);
        int f1_13 = f1(f1_9, f1_12, f1_11, f1_10, iArr[13], 7);
        int f1_14 = f1(f1_10, f1_13, f1_12, f1_11, iArr[14], 9);
        int f1_15 = f1(f1_11, f1_14, f1_13, f1_12, iArr[15], 8);
        // Each round starts from the last four results of the one before, taken in the same a, b,
        // c, d roles: f1_12, f1_15, f1_14 and f1_13 are a, b, c and d here.
        int f2_0 = f2(f1_12, f1_15, f1_14, f1_13, iArr[7], 7);
        int f2_1 = f2(f1_13, f2_0, f1_15, f1_14, iArr[4], 6);
        int f2_2 = f2(f1_14, f2_1, f2_0, f1_15, iArr[13], 8);
        int f2_3 = f2(f1_15, f2_2, f2_1, f2_0, iArr[1], 13);
        int f2_4 = f2(f2_0, f2_3, f2_2, f2_1, iArr[10], 11);
        int f2_5 = f2(f2_1, f2_4, f2_3, f2_2, iArr[6], 9);
        int f2_6 = f2(f2_2, f2_5, f2_4, f2_3, iArr[15], 7);
        int f2_7 = f2(f2_3, f2_6, f2_5, f2_4, iArr[3], 15);
        int f2_8 = f2(f2_4, f2_7, f2_6, f2_5, iArr[12], 7);
        int f2_9 = f2(f2_5, f2_8, f2_7, f2_6, iArr[0], 12);
        int f2_10 = f2(f2_6, f2_9, f2_8, f2_7, iArr[9], 15);
        int f2_11 = f2(f2_7, f2_10, f2_9, f2_8, iArr[5], 9);
        int f2_12 = f2(f2_8, f2_11, f2_10, f2_9, iArr[2], 11);
        int f2_13 = f2(f2_9, f2_12, f2_11, f2_10, iArr[14], 7);
        int f2_14 = f2(f2_10, f2_13, f2_12, f2_11, iArr[11], 13);
        int f2_15 = f2(f2_11, f2_14, f2_13, f2_12, iArr[8], 12);
        int f3_0 = f3(f2_12, f2_15, f2_14, f2_13, iArr[3], 11);
        int f3_1 = f3(f2_13, f3_0, f2_15, f2_14, iArr[10], 13);
        int f3_2 = f3(f2_14, f3_1, f3_0, f2_15, iArr[14], 6);
        int f3_3 = f3(f2_15, f3_2, f3_1, f3_0, iArr[4], 7);
        int f3_4 = f3(f3_0, f3_3, f3_2, f3_1, iArr[9], 14);
        int f3_5 = f3(f3_1, f3_4, f3_3, f3_2, iArr[15], 9);
        int f3_6 = f3(f3_2, f3_5, f3_4, f3_3, iArr[8], 13);
        int f3_7 = f3(f3_3, f3_6, f3_5, f3_4, iArr[1], 15);
        int f3_8 = f3(f3_4, f3_7, f3_6, f3_5, iArr[2], 14);
        int f3_9 = f3(f3_5, f3_8, f3_7, f3_6, iArr[7], 8);
        int f3_10 = f3(f3_6, f3_9, f3_8, f3_7, iArr[0], 13);
        int f3_11 = f3(f3_7, f3_10, f3_9, f3_8, iArr[6], 6);
        int f3_12 = f3(f3_8, f3_11, f3_10, f3_9, iArr[13], 5);
        int f3_13 = f3(f3_9, f3_12, f3_11, f3_10, iArr[11], 12);
        int f3_14 = f3(f3_10, f3_13, f3_12, f3_11, iArr[5], 7);
        int f3_15 = f3(f3_11, f3_14, f3_13, f3_12, iArr[12], 5);
        int f4_0 = f4(f3_12, f3_15, f3_14, f3_13, iArr[1], 11);
        int f4_1 = f4(f3_13, f4_0, f3_15, f3_14, iArr[9], 12);
        int f4_2 = f4(f3_14, f4_1, f4_0, f3_15, iArr[11], 14);
        int f4_3 = f4(f3_15, f4_2, f4_1, f4_0, iArr[10], 15);
        int f4_4 = f4(f4_0, f4_3, f4_2, f4_1, iArr[0], 14);
        int f4_5 = f4(f4_1, f4_4, f4_3, f4_2, iArr[8], 15);
        int f4_6 = f4(f4_2, f4_5, f4_4, f4_3, iArr[12], 9);
        int f4_7 = f4(f4_3, f4_6, f4_5, f4_4, iArr[4], 8);
        int f4_8 = f4(f4_4, f4_7, f4_6, f4_5, iArr[13], 9);
        int f4_9 = f4(f4_5, f4_8, f4_7, f4_6, iArr[3], 14);
        int f4_10 = f4(f4_6, f4_9, f4_8, f4_7, iArr[7], 5);
        int f4_11 = f4(f4_7, f4_10, f4_9, f4_8, iArr[15], 6);
        int f4_12 = f4(f4_8, f4_11, f4_10, f4_9, iArr[14], 8);
        int f4_13 = f4(f4_9, f4_12, f4_11, f4_10, iArr[5], 6);
        int f4_14 = f4(f4_10, f4_13, f4_12, f4_11, iArr[6], 5);
        int f4_15 = f4(f4_11, f4_14, f4_13, f4_12, iArr[2], 12);
        // Right (parallel) line
        int f8_0 = f8(a2, b2, c2, d, iArr[5], 8);
        int f8_1 = f8(d, f8_0, b2, c2, iArr[14], 9);
        int f8_2 = f8(c2, f8_1, f8_0, b2, iArr[7], 9);
        int f8_3 = f8(b2, f8_2, f8_1, f8_0, iArr[0], 11);
        int f8_4 = f8(f8_0, f8_3, f8_2, f8_1, iArr[9], 13);
        int f8_5 = f8(f8_1, f8_4, f8_3, f8_2, iArr[2], 15);
        int f8_6 = f8(f8_2, f8_5, f8_4, f8_3, iArr[11], 15);
        int f8_7 = f8(f8_3, f8_6, f8_5, f8_4, iArr[4], 5);
        int f8_8 = f8(f8_4, f8_7, f8_6, f8_5, iArr[13], 7);
        int f8_9 = f8(f8_5, f8_8, f8_7, f8_6, iArr[6], 7);
        int f8_10 = f8(f8_6, f8_9, f8_8, f8_7, iArr[15], 8);
        int f8_11 = f8(f8_7, f8_10, f8_9, f8_8, iArr[8], 11);
        int f8_12 = f8(f8_8, f8_11, f8_10, f8_9, iArr[1], 14);
        int f8_13 = f8(f8_9, f8_12, f8_11, f8_10, iArr[10], 14);
        int f8_14 = f8(f8_10, f8_13, f8_12, f8_11, iArr[3], 12);
        int f8_15 = f8(f8_11, f8_14, f8_13, f8_12, iArr[12], 6);
        int f7_0 = f7(f8_12, f8_15, f8_14, f8_13, iArr[6], 9);
        int f7_1 = f7(f8_13, f7_0, f8_15, f8_14, iArr[11], 13);
        int f7_2 = f7(f8_14, f7_1, f7_0, f8_15, iArr[3], 15);
        int f7_3 = f7(f8_15, f7_2, f7_1, f7_0, iArr[7], 7);
        int f7_4 = f7(f7_0, f7_3, f7_2, f7_1, iArr[0], 12);
        int f7_5 = f7(f7_1, f7_4, f7_3, f7_2, iArr[13], 8);
        int f7_6 = f7(f7_2, f7_5, f7_4, f7_3, iArr[5], 9);
        int f7_7 = f7(f7_3, f7_6, f7_5, f7_4, iArr[10], 11);
        int f7_8 = f7(f7_4, f7_7, f7_6, f7_5, iArr[14], 7);
        int f7_9 = f7(f7_5, f7_8, f7_7, f7_6, iArr[15], 7);
        int f7_10 = f7(f7_6, f7_9, f7_8, f7_7, iArr[8], 12);
        int f7_11 = f7(f7_7, f7_10, f7_9, f7_8, iArr[12], 7);
        int f7_12 = f7(f7_8, f7_11, f7_10, f7_9, iArr[4], 6);
        int f7_13 = f7(f7_9, f7_12, f7_11, f7_10, iArr[9], 15);
        int f7_14 = f7(f7_10, f7_13, f7_12, f7_11, iArr[1], 13);
        int f7_15 = f7(f7_11, f7_14, f7_13, f7_12, iArr[2], 11);
        int f6_0 = f6(f7_12, f7_15, f7_14, f7_13, iArr[15], 9);
        int f6_1 = f6(f7_13, f6_0, f7_15, f7_14, iArr[5], 7);
        int f6_2 = f6(f7_14, f6_1, f6_0, f7_15, iArr[1], 15);
        int f6_3 = f6(f7_15, f6_2, f6_1, f6_0, iArr[3], 11);
        int f6_4 = f6(f6_0, f6_3, f6_2, f6_1, iArr[7], 8);
        int f6_5 = f6(f6_1, f6_4, f6_3, f6_2, iArr[14], 6);
        int f6_6 = f6(f6_2, f6_5, f6_4, f6_3, iArr[6], 6);
        int f6_7 = f6(f6_3, f6_6, f6_5, f6_4, iArr[9], 14);
        int f6_8 = f6(f6_4, f6_7, f6_6, f6_5, iArr[11], 12);
        int f6_9 = f6(f6_5, f6_8, f6_7, f6_6, iArr[8], 13);
        int f6_10 = f6(f6_6, f6_9, f6_8, f6_7, iArr[12], 5);
        int f6_11 = f6(f6_7, f6_10, f6_9, f6_8, iArr[2], 14);
        int f6_12 = f6(f6_8, f6_11, f6_10, f6_9, iArr[10], 13);
        int f6_13 = f6(f6_9, f6_12, f6_11, f6_10, iArr[0], 13);
        int f6_14 = f6(f6_10, f6_13, f6_12, f6_11, iArr[4], 7);
        int f6_15 = f6(f6_11, f6_14, f6_13, f6_12, iArr[13], 5);
        int f5_0 = f5(f6_12, f6_15, f6_14, f6_13, iArr[8], 15);
        int f5_1 = f5(f6_13, f5_0, f6_15, f6_14, iArr[6], 5);
        int f5_2 = f5(f6_14, f5_1, f5_0, f6_15, iArr[4], 8);
        int f5_3 = f5(f6_15, f5_2, f5_1, f5_0, iArr[1], 11);
        int f5_4 = f5(f5_0, f5_3, f5_2, f5_1, iArr[3], 14);
        int f5_5 = f5(f5_1, f5_4, f5_3, f5_2, iArr[11], 14);
        int f5_6 = f5(f5_2, f5_5, f5_4, f5_3, iArr[15], 6);
        int f5_7 = f5(f5_3, f5_6, f5_5, f5_4, iArr[0], 14);
        int f5_8 = f5(f5_4, f5_7, f5_6, f5_5, iArr[5], 6);
        int f5_9 = f5(f5_5, f5_8, f5_7, f5_6, iArr[12], 9);
        int f5_10 = f5(f5_6, f5_9, f5_8, f5_7, iArr[2], 12);
        int f5_11 = f5(f5_7, f5_10, f5_9, f5_8, iArr[13], 9);
        int f5_12 = f5(f5_8, f5_11, f5_10, f5_9, iArr[9], 12);
        int f5_13 = f5(f5_9, f5_12, f5_11, f5_10, iArr[7], 5);
        int f5_14 = f5(f5_10, f5_13, f5_12, f5_11, iArr[10], 15);
        int f5_15 = f5(f5_11, f5_14, f5_13, f5_12, iArr[14], 8);
        // Combine both lines into the chaining state
        a = this.stateB + f4_14 + f5_13;
        this.stateB = this.stateC + f4_13 + f5_12;
        this.stateC = this.stateD + f4_12 + f5_15;
        this.stateD = this.stateA + f4_15 + f5_14;
        this.stateA = a;
        // Resetting the offset and zeroing the words means any word not written before the next
        // processBlock is zero, which processLength relies on, since it sets only words 14 and 15.
        this.blockOffset = 0;
        for (int i = 0; i != iArr.length; i++) {
            iArr[i] = 0;
        }
    }

    @Override
    public void processLength(long bitLength) {
        // Words 14 and 15 carry the length. At offset 15, word 14 already holds data, so this
        // block is processed first; at offset 14 or less the length fits in the current block.
        if (this.blockOffset > 14) {
            processBlock();
        }
        int[] iArr = this.block;
        // The low 32 bits go to word 14 and the high 32 bits to word 15; a length of 2^32 + 8 bits
        // stores 8 and 1.
        iArr[14] = (int) (bitLength & -1);
        iArr[15] = (int) (bitLength >>> 32);
    }

    /**
     * Builds the next word from inOff[in] to inOff[in + 3], the lowest index as the lowest byte.
     * Each byte is masked with 255 because Java bytes are signed and would otherwise sign-extend
     * over the upper bits; bytes 1, 2, 0, 0 give 513.
     */
    @Override
    public void processWord(int in, byte[] inOff) {
        int[] iArr = this.block;
        int i = this.blockOffset;
        int i2 = i + 1;
        this.blockOffset = i2;
        int i3 = inOff[in + 1] & 255;
        iArr[i] = ((inOff[in] & 255) | (i3 << 8) | ((inOff[in + 2] & 255) << 16) | ((inOff[in + 3] & 255) << 24));
        // The offset was already bumped, so this fires on the sixteenth word, and processBlock
        // sets it back to 0.
        if (i2 == 16) {
            processBlock();
        }
    }

    public final void writeWordLittleEndian(int n, byte[] out, int inOff) {
        // Inverse of processWord's packing: casting to byte keeps the low 8 bits of each shift, so
        // an n of 258 writes 2, 1, 0, 0.
        out[inOff] = (byte) n;
        out[inOff + 1] = (byte) (n >>> 8);
        out[inOff + 2] = (byte) (n >>> 16);
        out[inOff + 3] = (byte) (n >>> 24);
    }
}
