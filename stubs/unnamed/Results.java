/* Stand-in for kotlin.ResultKt under an invented name: failure(exception) = createFailure(exception)
   (the Result.Failure a runCatching block holds). */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
