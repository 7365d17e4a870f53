// Stands for okio.ForwardingFileSystem as Coil's disk cache extends it: sink(file) goes through createParentDirs(file); isRoot(dir) = exists(dir).
package unnamed;

import java.io.IOException;

public abstract class PathHandler extends okio.ForwardingFileSystem {
    public final FileSink backend;

    public PathHandler(Stage stage) {
        super(stage.fileSystem);
        this.backend = stage;
    }

    public abstract FileResult createParentDirs(FilePath file) throws IOException;

    public boolean isRoot(FilePath dir) throws IOException {
        return backend.fileSystem.exists(dir.path);
    }

    @Override
    public okio.Sink sink(okio.Path file, boolean mustCreate) throws IOException {
        return createParentDirs(new FilePath(file)).sink;
    }
}
