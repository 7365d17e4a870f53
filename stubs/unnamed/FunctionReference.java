/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled Java gives it
   (FunctionReference, whose real class lacks this constructor): a function reference to owner.name. */
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
