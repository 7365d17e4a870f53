package unnamed;

/**
 * Each lambda is wrapped once and shared, so every use reuses this one instance.
 */
public final class ComposableSingletons {

   public static final t40 aiArtLambda = u40.c(AiArtLambda.instance, 243504491, false);
   public static final t40 backButtonLambda = u40.c(BackButtonLambda.instance, 233809549, false);
   /** The images page's delete dialog texts (MyFilesKt), the same as the PDF page's. */
   public static final t40 confirmButtonText = MyFilesComposables.confirmText;
   public static final t40 dismissButtonText = MyFilesComposables.dismissText;
   public static final t40 dialogTitle = MyFilesComposables.dialogTitle;
   public static final t40 dialogText = MyFilesComposables.dialogText;
}
