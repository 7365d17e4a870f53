/* Stand-in for foundation-layout ColumnKt.columnMeasurePolicy as the translate screen names it (in its own package). */
package com.norvezo.openai.chat.presentation.translate;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.n60;

final class Columns {
    private Columns() {
    }

    static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, n60.unwrap(composer), 0);
    }
}
