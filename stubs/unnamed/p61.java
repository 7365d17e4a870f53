/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (a function
   reference such as BannerRootBinding::inflate). */
package unnamed;

public abstract class p61 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public p61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
