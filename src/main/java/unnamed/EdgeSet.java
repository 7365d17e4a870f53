/*
 * Immutable grouping of one edge style and one corner style for each of the start and end sides,
 * all fixed by the constructor.
 */
package unnamed;

public final class EdgeSet {
    public final EdgeStyle endEdge;
    public final EdgeStyle startEdge;
    public final CornerStyle startCorner;
    public final CornerStyle endCorner;

    public EdgeSet(EdgeStyle startEdge, EdgeStyle endEdge, CornerStyle startCorner, CornerStyle endCorner) {
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.startCorner = startCorner;
        this.endCorner = endCorner;
    }
}
