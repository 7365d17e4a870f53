/* Stand-in for a material composable under its minified name whose one call site passes only its content:
   a(content, composer, changed) composes the content (what else the original wrapped is not recoverable). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m52 {
    private m52() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function2 content, m60 composer, int changed) {
        content.invoke(composer, changed);
    }
}
