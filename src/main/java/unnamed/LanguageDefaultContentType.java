package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of a language row: none (all rows alike). */
public final class LanguageDefaultContentType extends Lambda implements Function1 {
    public static final LanguageDefaultContentType instance = new LanguageDefaultContentType();

    public LanguageDefaultContentType() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
