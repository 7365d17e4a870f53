/* Stand-in for material/ui statics under an invented name: stringResource = StringResources_androidKt
   .stringResource, card = material Card (see ImageViewerComposables). */
package unnamed;

public final class MaterialFunctions {
    private MaterialFunctions() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, n60.unwrap(composer), 0);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, BorderLine border, float elevation,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ImageViewerComposables.card(modifier, shape, backgroundColor, border, elevation, content, n60.unwrap(composer), changed, defaults);
    }
}
