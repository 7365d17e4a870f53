// Stands for kotlinx.coroutines.Unconfined: runs each block at once in the caller.
package unnamed;

public final class xd4 extends CoroutineDispatcher2 {
    public static final xd4 a = new xd4();

    @Override
    public void dispatch(sc0 context, Runnable block) {
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
