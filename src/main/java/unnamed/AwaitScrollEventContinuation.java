/*
 * Holds the suspended state of awaitScrollEvent in ScrollableKt, keeping the resume label, the
 * last result and the pointer event scope across suspension.
 */
package unnamed;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.compose.foundation.gestures.ScrollableKt", f = "Scrollable.kt", l = {313}, m = "awaitScrollEvent")
public final class AwaitScrollEventContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public AwaitPointerEventScope scope;

    public AwaitScrollEventContinuation(Continuation<? super AwaitScrollEventContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so awaitScrollEvent reuses this
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return ScrollableKt.awaitScrollEvent(null, this);
    }
}
