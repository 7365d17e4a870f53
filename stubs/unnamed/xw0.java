/* Stand-in for coil.fetch.Fetcher under its minified name: a = fetch (a suspend call: continuation last); xw0.a = Fetcher.Factory (a = create). */
package unnamed;

public interface xw0 {
    Object a(ib0<? super ww0> continuation);

    interface a<T> {
        xw0 a(Object data, en2 options);
    }
}
