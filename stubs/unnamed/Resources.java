/* Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under an invented name. */
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return MaterialFunctions.stringResource(id, composer);
    }
}
