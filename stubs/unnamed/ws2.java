/* Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name (each holds the
   real node): b.c = Close, c = CurveTo, e = LineTo, f = MoveTo, h = ReflectiveCurveTo, k = RelativeCurveTo,
   l = RelativeHorizontalTo, r = RelativeVerticalTo. */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ws2 {
    /**
     * Only the wrapped node is kept, with no coordinate fields of its own, unlike Compose's
     * PathNode subclasses, which expose values such as x1 and y1.
     */
    public final PathNode real;

    ws2(PathNode real) {
        this.real = real;
    }

    public static final class b extends ws2 {
        public static final b c = new b();

        private b() {
            super(PathNode.Close.INSTANCE);
        }
    }

    public static final class c extends ws2 {
        public c(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    public static final class e extends ws2 {
        public e(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class f extends ws2 {
        public f(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class h extends ws2 {
        public h(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }

    public static final class k extends ws2 {
        public k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        }
    }

    public static final class l extends ws2 {
        public l(float dx) {
            super(new PathNode.RelativeHorizontalTo(dx));
        }
    }

    public static final class r extends ws2 {
        public r(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
