/* Stand-in for the unattributed file-backed document source FileLayoutChangeListener makes from a File. */
package unnamed;

import java.io.File;

public class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
