package unnamed;

/**
 * The app bar's constant composable lambdas (its ComposableSingletons): the back button's icon, the
 * back arrow as the other top bars' navigation buttons show it (ComposableSingletons.backButtonLambda).
 */
public final class ComposableSingletons$AppBarKt {
    public static final t40 appBarContent = ComposableSingletons.backButtonLambda;

    private ComposableSingletons$AppBarKt() {
    }
}
