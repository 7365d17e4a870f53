/* Stand-in for androidx.compose.foundation.IndicationInstance under its minified name: c(scope) = drawIndication. */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

@SuppressWarnings("deprecation")
public interface af1 extends androidx.compose.foundation.IndicationInstance {
    void c(ia0 scope);

    @Override
    default void drawIndication(ContentDrawScope scope) {
        c(ia0.of(scope));
    }
}
