// Stands for the okio.FileSystem a ForwardingFileSystem (PathHandler) delegates to.
package unnamed;

public class Stage extends FileSink {
    public Stage(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
