// Stands for kotlinx.coroutines.channels.Closed (1.6): the closed token queued in a channel.
package unnamed;

public final class m10<E> extends ti3 implements q53 {
    public final Throwable closeCause;

    public m10(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    @Override
    public void t(m10<?> closed) {
    }
}
