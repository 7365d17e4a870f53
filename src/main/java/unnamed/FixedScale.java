/*
 * A ContentScale whose factor is fixed at 1.0 by its only constructor; packSize ignores both the
 * source and destination sizes and packs (1.0, 1.0) every time.
 */
package unnamed;

public final class FixedScale implements ContentScale {
    public final float value;

    public FixedScale() {
        this.value = 1.0F;
    }

    @Override
    public final String toString() {
        return StringFormats.closeWith(new StringBuilder("FixedScale(value="), this.value, ')');
    }

    @Override
    public final long packSize(long src, long dst) {
        float f = this.value;
        return ScaleFactors.pack(f, f);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare is used, so NaN would compare equal to itself, unlike with ==.
        return this == other || ((other instanceof FixedScale) && Float.compare(this.value, ((FixedScale) other).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
