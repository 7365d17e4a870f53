package com.norvezo.openai.chat.presentation.myfiles;

import java.io.File;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.n51;
import unnamed.p51;

public final class ViewPdfAction extends Lambda implements n51 {
    public final File file;
    public final p51<String, Unit> navigateTo;

    public ViewPdfAction(File file, p51<? super String, Unit> navigateTo) {
        super(0);
        this.file = file;
        this.navigateTo = (p51<String, Unit>) navigateTo;
    }

    @Override // unnamed.n51
    public Object E() {
        try {
            // The path is URL-encoded so its slashes do not split the route; "/data/a b.pdf"
            // becomes "%2Fdata%2Fa+b.pdf".
            String encode = URLEncoder.encode(this.file.getAbsolutePath(), "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encode, "encodedUrl");
            this.navigateTo.invoke(encode.concat("/view_pdf"));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The exception is rethrown unchanged, so the checked UnsupportedEncodingException
            // from encode needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
