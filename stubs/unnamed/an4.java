/* Stand-in for the unattributed minified item type PreferenceWriter.addItems takes; no member is used. */
package unnamed;

public interface an4 {
}
