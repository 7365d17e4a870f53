/*
 * Handles a click on the viewer's action button by choosing one of three outcomes. If the file
 * exists, it is shared. If a download is running, a toast is shown. Otherwise
 * InfiniteImageViewModel is asked to download the current page's image. The fields are captured
 * when the click is built.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;
import com.norvezo.openai.chat.presentation.image_list.ImageEvent;
import com.norvezo.openai.chat.presentation.infinite.InfiniteImageViewModel;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The second image viewer's Share/Download button: shares the file if it is saved, else (unless a
 * download is running, which toasts) downloads the current page's image.
 */
public final class ImageActionClick extends Lambda implements Function0 {
    public final File file;
    public final InfiniteImageViewModel viewModel;
    public final Context context;
    public final ImageState state;
    public final State<ArrayList<InfiniteOnlineImage>> images;
    public final PagerState pager;

    public ImageActionClick(File file, InfiniteImageViewModel viewModel, Context context, ImageState state, State<ArrayList<InfiniteOnlineImage>> images, PagerState pager) {
        super(0);
        this.file = file;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.images = images;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // Existence is checked on disk at click time, so a saved file is shared even if the
        // captured state still reports downloading.
        if (file.exists()) {
            viewModel.onAction(new ImageEvent.ShareImage(context, file));
        } else if (state.isDownloading) {
            Toast.makeText(context, "Downloading..", Toast.LENGTH_SHORT).show();
        } else {
            // The pager's current page must be below the list's size, or get throws
            // IndexOutOfBoundsException.
            viewModel.onAction(new ImageEvent.DownloadImage(context, images.getValue().get(pager.getCurrentPage()).getUrl()));
        }
        return Unit.INSTANCE;
    }
}
