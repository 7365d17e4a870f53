/* Stand-in for Lottie's GradientStroke under its minified name: a name, b gradient type, c colours, d opacity, e start, f end, g width, h cap, i join, j miter limit, k dashes, l dash offset, m hidden. */
package unnamed;

import java.util.List;

public class f81 {
    public String a;
    public int b;
    public vb c;
    public nb d;
    public vb e;
    public vb f;
    public CornerStyle g;
    public int h;
    public int i;
    public float j;
    public List<CornerStyle> k;
    public CornerStyle l;
    public boolean m;
}
