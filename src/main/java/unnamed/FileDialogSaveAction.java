package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;

import java.io.File;

import kotlin.jvm.internal.Lambda;

/** "Open PDF" of the "PDF written" dialog: views the file with the app that shows PDFs. */
public final class FileDialogSaveAction extends Lambda implements p51 {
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
        File file = (File) value;
        if (file != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/pdf");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(intent);
            } catch (RuntimeException noViewer) {
                android.widget.Toast.makeText(context, "No app to open PDF", android.widget.Toast.LENGTH_SHORT).show();
            }
        }
        return ee4.a;
    }
}
