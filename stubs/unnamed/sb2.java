/* Stand-in for a foundation text-selection drag state holder under its minified name: a = the dragged value,
   b = whether a drag is in progress (both snapshot states). */
package unnamed;

public final class sb2 {
    public final qb2<Object> a = new qb2<>(null);
    public final qb2<Boolean> b = new qb2<>(Boolean.FALSE);
}
