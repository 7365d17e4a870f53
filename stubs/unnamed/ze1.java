/* Stand-in for androidx.compose.foundation.Indication under its minified name: a(source, composer) =
   rememberUpdatedInstance (the real member hands on to it with the dialect source and composer). */
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

@SuppressWarnings("deprecation")
public interface ze1 extends androidx.compose.foundation.Indication {
    af1 a(ei1 interactionSource, m60 composer);

    @Override
    default IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return a(ei1.of(interactionSource), n60.wrap(composer));
    }
}
