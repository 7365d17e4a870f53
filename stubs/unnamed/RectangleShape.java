/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under an invented name: INSTANCE. */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
