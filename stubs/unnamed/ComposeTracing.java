/* Stand-in for the Compose trace-marker read (ComposerKt tracer, i70.a) under an invented name: MARKER is a no-op marker. */
package unnamed;

public final class ComposeTracing {
    public static final Marker MARKER = new Marker();

    public static final class Marker {
    }
}
