// Stands for kotlinx.coroutines.internal.LockFreeLinkedListHead (1.6), the channel's queue.
package unnamed;

public class uy1 extends vy1 {
}
