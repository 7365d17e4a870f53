/* Stand-in for the unattributed base class FontPathView extends; no member is used. */
package unnamed;

public class PathViewBase {
}
