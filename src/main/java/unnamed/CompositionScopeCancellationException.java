/*
 * A cancellation exception with a fixed message about a coroutine scope leaving the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionScopeCancellationException extends CancellationException {
    public CompositionScopeCancellationException() {
        super("The coroutine scope left the composition");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No frames are captured, so every instance carries an empty stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
