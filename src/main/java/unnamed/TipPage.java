package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** A page of the "Did you know" pager: the tip's first line as its title, the rest as its text (HistoryPreview.Tip). */
public final class TipPage extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List<String> tips;

    public TipPage(List<String> tips) {
        super(4);
        this.tips = tips;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        HistoryPreview.Tip(tips.get(((Number) page).intValue()), n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
