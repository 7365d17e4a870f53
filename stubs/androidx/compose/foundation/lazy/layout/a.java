/* Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its minified name, over the real
   list: size as a field, get(index) = the interval holding index, as an a_2 (IntervalList.Interval:
   a = startIndex, c = value). */
package androidx.compose.foundation.lazy.layout;

public final class a {
    public final IntervalList<?> real;
    public final int size;

    public a(IntervalList<?> real) {
        this.real = real;
        this.size = real.getSize();
    }

    public a_2 get(int index) {
        return new a_2(real.get(index));
    }

    public static final class a_2 {
        public final int a;
        public final Object c;

        a_2(IntervalList.Interval<?> interval) {
            this.a = interval.getStartIndex();
            this.c = interval.getValue();
        }
    }
}
