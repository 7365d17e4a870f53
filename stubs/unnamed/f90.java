/* Stand-in for androidx.work ConstraintListener under its minified name: a = onConstraintChanged. */
package unnamed;

public interface f90 {
    void a(Object newValue);
}
