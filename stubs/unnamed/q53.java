// Stands for kotlinx.coroutines.channels.ReceiveOrClosed (1.6): a waiting receiver or the closed token.
package unnamed;

public interface q53 {
}
