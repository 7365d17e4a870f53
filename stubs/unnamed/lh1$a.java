/* Stand-in for NoInspectorInfo's type as the files write it, `lh1$a` (the same type as lh1.a). */
package unnamed;

public interface lh1$a {
}
