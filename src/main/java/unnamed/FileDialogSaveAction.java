package unnamed;

import android.content.Context;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesEvent;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "Open PDF" of the "PDF written" dialog: opens the file the way the files screen does (ViewPdfFileEvent:
 * a VIEW intent through the app's FileProvider) and clears the view model's createdFile, so the dialog
 * stays closed.
 */
public final class FileDialogSaveAction extends Lambda implements Function1 {
    public final MyFilesViewModel files;
    public final Context context;
    public final HomeChatViewModel viewModel;

    public FileDialogSaveAction(MyFilesViewModel files, Context context, HomeChatViewModel viewModel) {
        super(1);
        this.files = files;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        files.handleEvent(new MyFilesEvent.ViewPdfFileEvent(context, (File) value));
        viewModel.onEvent(HomeChatEvent.ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
