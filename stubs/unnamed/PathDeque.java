// Stands for kotlin.collections.ArrayDeque<Path> (Coil's createDirectories list of missing parents).
package unnamed;

public final class PathDeque extends java.util.ArrayDeque<FilePath> {
}
