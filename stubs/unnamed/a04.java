/* Stand-in for the unattributed minified base class LabeledValue extends; no member is used. */
package unnamed;

public abstract class a04 {
}
