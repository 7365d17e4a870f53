package unnamed;

import java.io.File;

/** File sizes for the PDF list's rows. */
public final class FileSizes {
    private FileSizes() {
    }

    /** The file's length in KB (1024 bytes). */
    public static double sizeInKb(File file) {
        return file.length() / 1024.0;
    }
}
