// Stands for kotlin.ranges.ClosedRange (e = getStart, f = getEndInclusive).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p10 extends kotlin.ranges.ClosedRange {
    Comparable e();

    Comparable f();

    @Override
    default Comparable getStart() { return e(); }

    @Override
    default Comparable getEndInclusive() { return f(); }

    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(e()) >= 0 && value.compareTo(f()) <= 0;
    }
}
