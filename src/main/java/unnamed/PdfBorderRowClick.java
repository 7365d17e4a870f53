package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the PDF border row: flips the border setting, stored as "pdf_border". */
public final class PdfBorderRowClick extends Lambda implements Function0 {
    public final PreferencesStore prefs;
    public final qb2<Boolean> enabled;

    public PdfBorderRowClick(PreferencesStore prefs, qb2<Boolean> enabled) {
        super(0);
        this.prefs = prefs;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        boolean value = !enabled.getValue();
        prefs.putBoolean("pdf_border", value);
        enabled.setValue(value);
        return Unit.INSTANCE;
    }
}
