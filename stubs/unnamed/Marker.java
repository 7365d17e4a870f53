/* Stand-in for the unattributed marker interface EmptyMarker implements (no members). */
package unnamed;

public interface Marker {
}
