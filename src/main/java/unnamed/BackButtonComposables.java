/*
 * Holds one shared composable lambda built from the BackButtonLambda singleton.
 */
package unnamed;

public final class BackButtonComposables {
    public static final ComposableLambda backButtonContent = ComposableLambdaFactory.create(BackButtonLambda.INSTANCE, 1118257006, false);
}
