// Stands for kotlin.Pair (real = the Pair it stands for).
package unnamed;

public final class cr2<A, B> {
    public final kotlin.Pair<A, B> real;

    public cr2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
        this.b = second;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** b = second. */
    public final B b;
}
