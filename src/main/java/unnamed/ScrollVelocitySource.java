/*
 * A single-method callback that computes a long from an xh1, a kq1 and a long size.
 */
package unnamed;

public interface ScrollVelocitySource {
    long calculate(xh1 bounds, kq1 layout, long size);
}
