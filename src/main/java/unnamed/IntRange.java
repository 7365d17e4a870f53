/*
 * An int range with step 1 that is empty when a exceeds b. Every empty range equals every other
 * empty range and hashes to -1, so equals and hashCode agree on emptiness. toString prints the
 * bounds as a..b.
 */
package unnamed;

public final class IntRange extends uh1 implements p10 {
    /**
     * 1..0 has a greater than b, so this shared instance is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, for example 5..2 and 1..0;
            // otherwise both bounds must match.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.a != intRange.a || this.b != intRange.b) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable e() {
        return this.a;
    }

    @Override
    public final Comparable f() {
        return this.b;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example 2..7 hashes to 2*31+7 = 69.
        return (this.a * 31) + this.b;
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
