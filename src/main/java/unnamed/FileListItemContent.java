/*
 * Builds one row of the files list from a list index. invoke looks up the file at that index and
 * composes MyFilesKt.FileItem for it. The row gets a delete action built from the path state, the
 * file and the dialog state, and an open action built from the view model, the context and the
 * file.
 */
package unnamed;

import android.content.Context;

import com.norvezo.openai.chat.presentation.myfiles.MyFilesKt;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;
import com.norvezo.openai.chat.presentation.myfiles.OpenFileAction;
import com.norvezo.openai.chat.presentation.myfiles.SelectFileAction2;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the images list (LazyColumn items content: scope, index, composer, changed): the file's
 * card; its delete icon selects the file and asks (SelectFileAction2), a tap opens it (OpenFileAction).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FileListItemContent extends Lambda implements Function4 {
    public final List files;
    public final qb2 pathState;
    public final qb2 dialogState;
    public final MyFilesViewModel viewModel;
    public final Context context;

    public FileListItemContent(List files, qb2 pathState, qb2 dialogState, MyFilesViewModel viewModel, Context context) {
        super(4);
        this.files = files;
        this.pathState = pathState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie within files, or get throws
        // IndexOutOfBoundsException.
        File file = (File) files.get(((Number) index).intValue());
        // Both actions are created on each call and capture this row's file, so each row acts only
        // on its own file.
        MyFilesKt.FileItem(file, new SelectFileAction2(pathState, file, dialogState), new OpenFileAction(viewModel, context, file),
                (m60) composer, 8);
        return Unit.INSTANCE;
    }
}
