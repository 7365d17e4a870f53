package unnamed;

/**
 * Each lambda is wrapped once and shared, so every use reuses this one instance.
 */
public final class ComposableSingletons {

   public static final t40 aiArtLambda = u40.c(AiArtLambda.instance, 243504491, false);
   public static final t40 backButtonLambda = u40.c(BackButtonLambda.instance, 233809549, false);
}
