/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name. */
package unnamed;

public abstract class kb0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kb0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
