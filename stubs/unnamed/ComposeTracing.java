/* Stand-in for the Compose trace-marker read (ComposerKt tracer, i70.a) under an invented name: MARKER is a no-op marker. */
package unnamed;

public final class ComposeTracing {
    public static final Marker MARKER = new Marker();

    public static final class Marker {
    }

    /** The marker as the back button's content lambda (ContentLambda2) reads it (TOKEN, unused). */
    public static final Token TOKEN = new Token();

    public static final class Token {
    }
}
