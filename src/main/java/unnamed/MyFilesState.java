package unnamed;

import java.io.File;
import java.util.List;

/**
 * State of MyFilesViewModel: the PDFs ({@code files}), the images ({@code images}, also the
 * inherited {@code files} that the images page reads through MyFilesUiState) and whether a scan runs.
 */
public final class MyFilesState extends MyFilesUiState {
    public final List<File> files;
    public final List<File> images;

    /** The data class's default constructor: empty lists, not loading (mask bits unused). */
    @SuppressWarnings("unchecked")
    public MyFilesState(int defaultsMask) {
        this((List<File>) (List<?>) ws0.a, (List<File>) (List<?>) ws0.a, false);
    }

    public MyFilesState(List<File> pdfs, List<File> images, boolean isLoading) {
        super(images, isLoading);
        this.files = pdfs;
        this.images = images;
    }

    /** copy$default: bit 1 keeps the PDFs, bit 2 keeps the images, bit 4 keeps isLoading. */
    @SuppressWarnings("unchecked")
    public static MyFilesState copy(MyFilesState state, List<?> pdfs, List<?> images, boolean isLoading, int mask) {
        return new MyFilesState((mask & 1) != 0 ? state.files : (List<File>) pdfs,
                (mask & 2) != 0 ? state.images : (List<File>) images,
                (mask & 4) != 0 ? state.isLoading : isLoading);
    }
}
