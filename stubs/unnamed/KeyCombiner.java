/* Stand-in for the hash-combining step of an R8 data-class hashCode outline under an invented name
   (MenuUtils.sumWithOffset): combine(acc, value). */
package unnamed;

public interface KeyCombiner {
    int combine(int accumulated, int value);
}
