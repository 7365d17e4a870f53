/* Stand-in for the unattributed content target type ContentListener names (minified); no member is used. */
package unnamed;

public interface bc1 {
}
