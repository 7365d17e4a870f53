/*
 * SHA-384 digest built on nz1, which carries the chaining words e through l. Method a calls i(),
 * writes six of the eight words as a 48-byte result, and then resets for the next message.
 */
package unnamed;

/**
 * SHA-384 message digest.
 */
public final class Sha384Digest

    extends nz1
{
    /**
     * Standard constructor
     */
    public Sha384Digest()
    {
    }

    /**
     * Copy constructor.
     */
    public Sha384Digest(Sha384Digest t)
    {
        super(t);
    }

    @Override
    public final int d()
    {
        return 48;
    }

    @Override
    public final int a(int outOff, byte[] out)
    {
        i();

        // Only e to j are written, 6 × 8 = 48 bytes, matching d(); k and l are left out of the
        // result.
        zv.t(out, outOff, e);
        zv.t(out, outOff+8, f);
        zv.t(out, outOff+16, g);
        zv.t(out, outOff+24, h);
        zv.t(out, outOff+32, i);
        zv.t(out, outOff+40, j);

        reset();

        return 48;
    }

    /**
     * reset the chaining variables to the IV values.
     */
    @Override
    public final void reset()
    {
        super.reset();

        /* SHA-384 initial hash value */

        e = 0xcbbb9d5dc1059ed8L;
        f = 0x629a292a367cd507L;
        g = 0x9159015a3070dd17L;
        h = 0x152fecd8f70e5939L;
        i = 0x67332667ffc00b31L;
        j = 0x8eb44a8768581511L;
        k = 0xdb0c2e0d64f98fa7L;
        l = 0x47b5481dbefa4fa4L;
    }

    @Override
    public final String c()
    {
        return "SHA-384";
    }
}
