// Stands for okio.Sink, the result of FileSystem.sink(file).
package unnamed;

public final class FileResult {
    public final okio.Sink sink;

    public FileResult(okio.Sink sink) {
        this.sink = sink;
    }
}
