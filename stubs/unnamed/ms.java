// Stands for R8 merge group ms (map per member): E = kotlin.ResultKt.createFailure.
package unnamed;

public final class ms {
    private ms() {
    }

    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
