/* Stand-in for Lottie's ContentModel under its minified name: a = toContent(drawable, layer). */
package unnamed;

public interface ta0 {
    da0 a(u02 drawable, xm layer);
}
