package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Compiles the options' pattern case-insensitively, or yields null when no pattern is set.
 */
public final class RegexPatternProvider extends Lambda implements Function0 {

    public final RegexOptions options;

    public RegexPatternProvider(RegexOptions options) {
        super(0);
        this.options = options;
    }

    /**
     * Convert to pattern.
     *
     * @return the pattern, or null when none is set
     */
    @Override
    public final Object invoke() {
        String pattern = options.pattern;
        // Compiles anew on every call. An invalid pattern throws PatternSyntaxException. Without
        // UNICODE_CASE, case folding covers only ASCII.
        return pattern != null ? Pattern.compile(pattern, Pattern.CASE_INSENSITIVE) : null;
    }
}
