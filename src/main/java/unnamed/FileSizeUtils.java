package unnamed;

import java.io.File;

/** File sizes for the images list's rows (same as FileSizes). */
public final class FileSizeUtils {
    private FileSizeUtils() {
    }

    public static double getFileSizeInKb(File file) {
        return FileSizes.sizeInKb(file);
    }
}
