// Stands for okio.FileSystem as the Coil disk-cache copy calls it: createDirectory(dir), handle(file) = sink(file).
package unnamed;

import java.io.IOException;

public class FileSink {
    public final okio.FileSystem fileSystem;

    public FileSink(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public void createDirectory(FilePath dir) throws IOException {
        fileSystem.createDirectory(dir.path, false);
    }

    public FileResult handle(FilePath file) throws IOException {
        return new FileResult(fileSystem.sink(file.path, false));
    }
}
