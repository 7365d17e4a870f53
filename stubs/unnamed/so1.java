/* Stand-in for kotlin.jvm.internal.Lambda under its minified name. */
package unnamed;

public abstract class so1<R> extends kotlin.jvm.internal.Lambda<R> {
    public so1(int arity) {
        super(arity);
    }
}
