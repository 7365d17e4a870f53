package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the PDF name row: opens its dialog. */
public final class PdfNameRowClick extends Lambda implements Function0 {
    public final qb2<Boolean> state;

    public PdfNameRowClick(qb2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
