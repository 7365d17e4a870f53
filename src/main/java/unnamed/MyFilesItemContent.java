package unnamed;

import android.util.Log;

import com.norvezo.openai.chat.presentation.myfiles.MyFilesScreenKt;
import com.norvezo.openai.chat.presentation.myfiles.SelectFileAction;
import com.norvezo.openai.chat.presentation.myfiles.ViewPdfAction;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composes one row of a file list. For the file at the given index it logs the path, then draws a
 * PDF file item with a select action built from the click and long-click values and a view action
 * built from the share callback.
 */
public final class MyFilesItemContent extends Lambda implements Function4 {
    public final List $files;
    public final MutableValue $onClick;
    public final MutableValue $onLongClick;
    public final Function1 $onShare;

    public MyFilesItemContent(List $files, MutableValue $onClick, MutableValue $onLongClick, Function1 $onShare) {
        super(4);
        this.$files = $files;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onShare = $onShare;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object $this$items = scope;
        int it = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Records 4 or 2 for the scope within mask 14, and 32 or 16 for the index within mask 112,
        // when the caller has not already set them.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $changed |= $composer.changed(it) ? 32 : 16;
        }

        // Redrawing is skipped only when the masked bits equal 146 and the composer reports
        // skipping.
        if (($changed & 731) != 146 || !$composer.getSkipping()) {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            File file = (File)this.$files.get(it);
            // Logs at error level on every composition of the row, not only when the file changes.
            Log.e("MyTag", "MyFilesScreen: " + file.getAbsolutePath());
            MyFilesScreenKt.PdfFileItem(
                    file,
                    new SelectFileAction(qb2.of(this.$onClick), file, qb2.of(this.$onLongClick)),
                    new ViewPdfAction(file, (Function1) this.$onShare),
                    $composer, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
