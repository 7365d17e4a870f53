/* Stand-in for foundation's snapping SnapPositionInLayout item info (index, offset, size) of the 1.4
   snapping API, which the real library no longer has; only the members the copy overrides. */
package unnamed;

public abstract class SnapItemInfo {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();
}
