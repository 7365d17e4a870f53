// Stands for kotlinx.coroutines.channels.Send (1.6): a queued send; t = resumeSendClosed.
package unnamed;

public abstract class ti3 extends vy1 {
    public abstract void t(m10<?> closed);
}
