/* Stand-in for the unattributed content item type ContentListener names (minified); no member is used. */
package unnamed;

public interface ob0 {
}
