/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name: b(block) = Modifier.drawWithCache(block), as a dialect modifier. */
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static unnamed.ModifierValue b(kotlin.jvm.functions.Function1<? super CacheDrawScope, DrawResult> onBuildDrawCache) {
        return unnamed.ModifierValue.of(DrawModifierKt.drawWithCache(androidx.compose.ui.Modifier.Companion, onBuildDrawCache));
    }
}
