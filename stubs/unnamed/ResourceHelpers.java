/* Stand-in for compose-ui StringResources_androidKt under an invented name: stringResource(id). */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, n60.unwrap(composer), 0);
    }
}
