/* Stand-in for Lottie's Content under its minified name: b = setContents(before, after). */
package unnamed;

import java.util.List;

public interface da0 {
    void b(List<da0> contentsBefore, List<da0> contentsAfter);
}
