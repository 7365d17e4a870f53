/*
 * Lays out the result of PDF generation. An outer box holds a column, and the column holds a title
 * from pdf_generated, a message from pdf_message and a row of two buttons. The cancel button runs
 * a CheckedChangeAction built from onCheckedChange. The open button runs a FileDownloadAction
 * built from onCheckedChange, onPdfOpen and pdfFile. Every node opens with two composer.e groups,
 * the xg check, t and then m or C. The closing calls at the end must match these openings.
 */
package unnamed;

import com.norvezo.openai.chat.R;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfResultContent extends Lambda implements Function2 {

    public final Function1<Boolean, Unit> onCheckedChange;

    public final Function1<File, Unit> onPdfOpen;

    public final File pdfFile;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m60 composer = (m60) obj;
        // The skip test here is the same as in the other composable lambdas: when flags & 11
        // equals 2 and composer.u() is true, y skips the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        } else {
            i70.b composerKey = i70.a_4;
            n5.a alignments = null;
            // boxAlignment is reused for the outer box and for the wq wrappers around both button
            // labels.
            cp boxAlignment = alignments.d;
            composer.e(733328855);
            f92.a baseModifier = f92.a.a;
            f62 boxPolicy = xq.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            qt2 boxLocals = composer.B();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 boxContent = sq1.a(baseModifier);
            // Every node start checks that composer.w() is an xg. If it is not, ql2.V() runs and
            // null is thrown, so the lambda never returns in that case.
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            // When composer.n() is true, a node is created from nodeFactory through m; otherwise C
            // is called.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            i60.a.c setPolicy = i60.a.f_2;
            // setPolicy (f_2) and setLocals (e_2) are the same two setters used for every node
            // below.
            oi0.l0(composer, boxPolicy, setPolicy);
            i60.a.e setLocals = i60.a.e_2;
            be.k(0, boxContent, m4.d(composer, boxLocals, setLocals, composer), composer, 2058660585);
            f92 columnModifier = androidx.compose.foundation.layout.b.d(baseModifier, 20);
            composer.e(-483455358);
            f62 columnPolicy = i30.a(dh.c, alignments.l, composer);
            composer.e(-1323940314);
            qt2 columnLocals = composer.B();
            t40 columnContent = sq1.a(columnModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            be.k(0, columnContent, o1.d(composer, columnPolicy, setPolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
            int titleRes = R.string.pdf_generated;
            String title = gh0.H0(titleRes, composer);
            long titleSize = si0.h0(16);
            long textColor = l20.f;
            // The title uses si0.h0(16), color l20.f and n31.r. textColor is reused for both
            // button labels.
            g64.c(title, null, textColor, titleSize, null, n31.r, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            float titleGap = 12;
            // Fixed gaps of 12 and 14 through layout.c.e separate the title from the message, and
            // the message from the row.
            ql2.d(androidx.compose.foundation.layout.c.e(baseModifier, titleGap), composer, 6);
            int messageRes = R.string.pdf_message;
            String message = gh0.H0(messageRes, composer);
            g64.c(message, null, l20.d, si0.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            float messageGap = 14;
            ql2.d(androidx.compose.foundation.layout.c.e(baseModifier, messageGap), composer, 6);
            composer.e(693286680);
            f62 rowPolicy = hc3.a(dh.a, alignments.i, composer);
            composer.e(-1323940314);
            qt2 rowLocals = composer.B();
            t40 rowContent = sq1.a(baseModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            be.k(0, rowContent, o1.d(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            kc3 rowScope = kc3.a;
            long buttonColor = si0.e(4279910480L);
            float cornerRadius = 8;
            // Both buttons start from baseModifier, which passes through ql2.o with the same si0.e
            // value and a zb3.b(8) shape, then through ql2.w with that shape, then layout.c.d, and
            // finally rowScope.a with true.
            f92 cancelBase = rowScope.a(androidx.compose.foundation.layout.c.d(ql2.w(ql2.o(baseModifier, buttonColor, zb3.b(cornerRadius)), zb3.b(cornerRadius))), true);
            composer.e(1157296644);
            Function1<Boolean, Unit> checkedCallback = this.onCheckedChange;
            boolean changed = composer.K(checkedCallback);
            Object cancelAction = composer.f();
            if (changed || cancelAction == m60.a.a) {
                cancelAction = new CheckedChangeAction(checkedCallback);
                composer.D(cancelAction);
            }
            composer.I();
            f92 cancelModifier = androidx.compose.foundation.a.d(cancelBase, (Function0) cancelAction);
            composer.e(733328855);
            cp buttonAlignment = alignments.a;
            f62 cancelPolicy = xq.c(buttonAlignment, false, composer);
            composer.e(-1323940314);
            qt2 cancelLocals = composer.B();
            t40 cancelContent = sq1.a(cancelModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            be.k(0, cancelContent, o1.d(composer, cancelPolicy, setPolicy, composer, cancelLocals, setLocals, composer), composer, 2058660585);
            int cancelRes = R.string.cancel;
            String cancelText = gh0.H0(cancelRes, composer);
            long cancelSize = si0.h0(12);
            lh1.a lh1Holder = lh1.a_4;
            g64.c(cancelText, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.p(new wq(boxAlignment), null, 3), 10), textColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // A layout.c.m(baseModifier, 10) element is placed between the two buttons.
            ql2.d(androidx.compose.foundation.layout.c.m(baseModifier, 10), composer, 6);
            long openColor = si0.e(4279910480L);
            float openRadius = 8;
            f92 openBase = rowScope.a(androidx.compose.foundation.layout.c.d(ql2.w(ql2.o(baseModifier, openColor, zb3.b(openRadius)), zb3.b(openRadius))), true);
            // Unlike the cancel action, a new FileDownloadAction is created on every composition
            // instead of being remembered.
            f92 openModifier = androidx.compose.foundation.a.d(openBase, new FileDownloadAction((kotlin.jvm.functions.Function1) checkedCallback, (kotlin.jvm.functions.Function1) this.onPdfOpen, this.pdfFile));
            composer.e(733328855);
            f62 openPolicy = xq.c(buttonAlignment, false, composer);
            composer.e(-1323940314);
            qt2 openLocals = composer.B();
            t40 openContent = sq1.a(openModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            be.k(0, openContent, o1.d(composer, openPolicy, setPolicy, composer, openLocals, setLocals, composer), composer, 2058660585);
            int openRes = R.string.open_pdf;
            String openText = gh0.H0(openRes, composer);
            g64.c(openText, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.p(new wq(boxAlignment), null, 3), 10), textColor, si0.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            return Unit.INSTANCE;
        }
    }

    public PdfResultContent(Function1<? super Boolean, Unit> onCheckedChange, int flags, Function1<? super File, Unit> onPdfOpen, File file) {
        super(2);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.onPdfOpen = (Function1<File, Unit>) onPdfOpen;
        this.pdfFile = file;
    }
}
