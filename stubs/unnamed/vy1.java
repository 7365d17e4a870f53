// Stands for kotlinx.coroutines.internal.LockFreeLinkedListNode (1.6): l = prevNode, g(node, next) = addNext (here under the node's own lock).
package unnamed;

public class vy1 {
    public vy1 next = this;
    public vy1 prev = this;

    public final vy1 l() {
        return prev;
    }

    public final synchronized boolean g(vy1 node, vy1 expectedNext) {
        if (next != expectedNext) {
            return false;
        }
        node.prev = this;
        node.next = expectedNext;
        expectedNext.prev = node;
        next = node;
        return true;
    }
}
