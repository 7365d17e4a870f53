/* Stand-in for the no-op ContentListener (ContentListener.NO_OP) under the name the copy gives it. */
package unnamed;

import java.util.List;

public class Icons implements ContentListener {
    @Override
    public void onContentsAdded(bc1 target, List<ob0> list) {
    }

    @Override
    public void onContentsRemoved(bc1 target) {
    }
}
