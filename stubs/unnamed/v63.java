/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a holder whose field a is
   the captured value (ChatOptionsSheet reads its column modifier from it). */
package unnamed;

public final class v63<T> {
    public T a;

    public v63(T value) {
        this.a = value;
    }
}
