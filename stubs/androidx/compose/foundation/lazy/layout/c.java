/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its minified name:
   it is the real class; d() = intervals, as a box whose field b_3 is their size. */
package androidx.compose.foundation.lazy.layout;

public abstract class c<T extends LazyLayoutIntervalContent.Interval> extends LazyLayoutIntervalContent<T> {
    public final Intervals d() {
        return new Intervals(getIntervals());
    }

    /** IntervalList, its size read as the field b_3. */
    public static final class Intervals {
        public final IntervalList<?> real;
        public final int b_3;

        Intervals(IntervalList<?> real) {
            this.real = real;
            this.b_3 = real.getSize();
        }
    }

    /** LazyLayoutIntervalContent.Interval (key, type). */
    public interface a extends LazyLayoutIntervalContent.Interval {
    }
}
