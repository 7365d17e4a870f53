package unnamed;

/**
 * ActionButtonContent's icon lambda, shared: a top bar's navigation button shows the back arrow
 * (as CategoryTopBar's navigation button does).
 */
public final class ActionButtonSingletons {
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 iconContent = ComposableSingletons.backButtonLambda;

    private ActionButtonSingletons() {
    }
}
