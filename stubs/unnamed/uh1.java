// Stands for kotlin.ranges.IntProgression (fields a = first, b = last, c = step).
package unnamed;

public class uh1 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public uh1(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    /** IntProgression.iterator(), as the copies' vh1. */
    @Override
    public vh1 iterator() {
        return new vh1(a, b, c);
    }
}
