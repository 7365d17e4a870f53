/* Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: the composer a Layout's modifier materializer
   writes to (sq1's block reads none of it). */
package unnamed;

public final class lp3<T> {
    public final Object composer;

    public lp3(Object composer) {
        this.composer = composer;
    }
}
