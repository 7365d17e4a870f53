/* Stand-in for coil.fetch.Fetcher under its minified name: a = fetch (a suspend call: continuation last); xw0.a = Fetcher.Factory (a = create). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface xw0 {
    Object a(Continuation<? super ww0> continuation);

    interface a<T> {
        xw0 a(Object data, en2 options);
    }
}
