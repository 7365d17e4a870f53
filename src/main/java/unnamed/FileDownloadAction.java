/*
 * No-argument callback that reports false through one stored function and then hands the stored
 * file to a second one, returning Unit.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileDownloadAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;
    public final Function1<File, Unit> onFileChosen;
    public final File file;

    public FileDownloadAction(Function1<? super Boolean, Unit> function1, Function1<? super File, Unit> function12, File file) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) function1;
        this.onFileChosen = (Function1<File, Unit>) function12;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        // The false result goes out before the file is passed on, so the onResult listener runs
        // before the file callback does.
        this.onResult.invoke(false);
        this.onFileChosen.invoke(this.file);
        return Unit.INSTANCE;
    }
}
