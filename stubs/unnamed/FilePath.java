// Stands for okio.Path (parent() = Path.parent).
package unnamed;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new FilePath(parent);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
