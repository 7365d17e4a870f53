/*
 * A leading-margin span that reserves no width. When drawing the last line of a layout that has an
 * ellipsis, it shifts the canvas right by a padding summed from xe1.a and xe1.b for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the layout's final line is handled; every other line returns at once.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        l24 ignored = m64.a;
        boolean isEllipsized = false;
        if (layout.getEllipsisCount(lineForOffset) > 0) {
            isEllipsized = true;
        }
        if (isEllipsized) {
            float padding = xe1.a(layout, lineForOffset, paint) + xe1.b(layout, lineForOffset, paint);
            boolean noPadding = false;
            // A zero sum needs no shift, so the canvas is left alone.
            if (padding == 0.0f) {
                noPadding = true;
            }
            if (noPadding) {
                return;
            }
            Intrinsics.checkNotNull(canvas);
            // The translation is not undone inside this method, so it stays in effect for drawing
            // that follows on this canvas.
            canvas.translate(padding, 0.0f);
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean first) {
        // Always zero: the span may shift drawing but never takes margin space.
        return 0;
    }
}
