package unnamed;

import java.io.File;
import java.util.List;

/**
 * The images page's view of the files state (MyFilesKt reads it): {@code files} are the images.
 * MyFilesState extends it and hides {@code files} with the PDFs, which the PDF page reads.
 */
public class MyFilesUiState {
    public final List<File> files;
    public final boolean isLoading;

    MyFilesUiState(List<File> images, boolean isLoading) {
        this.files = images;
        this.isLoading = isLoading;
    }
}
