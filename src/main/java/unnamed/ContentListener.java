/*
 * Callback pair that reports content items added to a bc1 target and content removed from it;
 * NO_OP is one shared Icons instance.
 */
package unnamed;

import java.util.List;

public interface ContentListener
{
    public static final Icons NO_OP = new Icons();

    public abstract void onContentsAdded(bc1 target, List<ob0> list);
    public abstract void onContentsRemoved(bc1 target);
}
