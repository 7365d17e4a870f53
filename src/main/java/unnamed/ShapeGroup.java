/*
 * Named list of ta0 shapes with a hidden flag; the group is itself a ta0, so groups can nest. a
 * builds a ja0 for a drawable and layer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ta0 {
    public final String name;
    public final List<ta0> shapes;
    public final boolean hidden;

    public ShapeGroup(List shapes, String name, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public final da0 a(u02 drawable, xm layer) {
        return new ja0(drawable, layer, this);
    }

    @Override
    public final java.lang.String toString() {
        return "ShapeGroup{name=\'" + this.name + "\' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }

}
