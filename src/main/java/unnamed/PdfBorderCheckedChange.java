/*
 * On a switch change, writes the new value to preferences first and then to the held state, so the
 * stored setting and the shown switch agree after each change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The PDF border switch: stores its new value as "pdf_border". */
public final class PdfBorderCheckedChange extends Lambda implements Function1 {
    public final PreferencesStore prefs;
    public final qb2<Boolean> enabled;

    public PdfBorderCheckedChange(PreferencesStore prefs, qb2<Boolean> enabled) {
        super(1);
        this.prefs = prefs;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object checked) {
        prefs.putBoolean("pdf_border", (Boolean) checked);
        enabled.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
