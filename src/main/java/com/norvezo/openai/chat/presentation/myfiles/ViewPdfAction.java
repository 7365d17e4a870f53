/*
 * Builds the route string "<encoded absolute path>/view_pdf" for one file and passes it to
 * navigateTo. Encoding failures propagate unchanged.
 */
package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPdfAction extends Lambda implements Function0 {
    public final File file;
    public final Function1<String, Unit> navigateTo;

    public ViewPdfAction(File file, Function1<? super String, Unit> navigateTo) {
        super(0);
        this.file = file;
        this.navigateTo = (Function1<String, Unit>) navigateTo;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        try {
            // Encoding turns slashes into %2F and spaces into +, so the whole path stays one route
            // segment. For example, /data/a b.pdf becomes %2Fdata%2Fa+b.pdf/view_pdf.
            String encode = URLEncoder.encode(this.file.getAbsolutePath(), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encodedUrl");
            this.navigateTo.invoke(encode.concat("/view_pdf"));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode declares UnsupportedEncodingException. rethrow passes any
            // throwable on as-is, so invoke does not need to declare it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
