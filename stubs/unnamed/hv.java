// Stands for kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

public class hv<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements gv<T> {
    public hv(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
