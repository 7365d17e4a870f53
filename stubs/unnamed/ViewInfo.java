/* Stand-in for the per-view record of ViewCompat's view map (the copy only names the map's value type). */
package unnamed;

public class ViewInfo {
}
