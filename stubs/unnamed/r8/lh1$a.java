/* Stand-in: the type of InspectableValueKt.NoInspectorInfo under its R8 binary name lh1$a, used as a
   simple name (the nested lh1.a has that binary name in package unnamed; lh1.a is one). */
package unnamed.r8;

public interface lh1$a {
}
