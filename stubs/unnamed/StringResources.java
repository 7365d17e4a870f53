/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id, composer). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, n60.unwrap(composer), 0);
    }
}
