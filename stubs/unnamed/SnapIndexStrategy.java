/* Stand-in for foundation's 1.4 PagerSnapDistance (snap index from the current and the suggested target page) under an invented name. */
package unnamed;

public interface SnapIndexStrategy {
    int snapIndex(int startPage, int suggestedTargetPage);
}
