/*
 * Declares a Marker implementation that has no state and no behaviour.
 */
package unnamed;

public final class EmptyMarker implements Marker {
}
