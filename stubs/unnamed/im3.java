/* Stand-in for Lottie's ShapeFill under its minified name: b = fill type, d = colour, e = opacity, f = hidden. */
package unnamed;

import android.graphics.Path;

public class im3 {
    public Path.FillType b;
    public kb d;
    public nb e;
    public boolean f;
}
