/*
 * Describes a range over comparable values by its minimum and maximum, plus whether it is empty.
 */
package unnamed;

public interface ComparableRange<T extends Comparable<? super T>> {
   T getMin();

   T getMax();

   boolean isEmpty();
}
