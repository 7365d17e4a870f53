/*
 * Value holder for three token counts, with equality, hashing and text built from exactly those
 * counts.
 */
package unnamed;

public final class Usage {
    public static final int $stable = 0;
    private int completion_tokens;
    private int prompt_tokens;
    private int total_tokens;

    @Override
    public final int hashCode() {
        // Uses only the three fields that equals compares, so equal instances always get equal
        // hash codes.
        return Integer.hashCode(this.total_tokens) + HashMixing.mixInt(this.prompt_tokens, Integer.hashCode(this.completion_tokens) * 31, 31);
    }

    @Override
    public final String toString() {
        int completionTokens = this.completion_tokens;
        int promptTokens = this.prompt_tokens;
        int totalTokens = this.total_tokens;
        // Labels are passed in field order (completion, then prompt, then total), and the closing
        // parenthesis is appended after the last count.
        return BuilderEndings.appendIntThenText(
                StringBuilders.twoLabeledInts("Usage(completion_tokens=", completionTokens, ", prompt_tokens=", promptTokens, ", total_tokens="),
                totalTokens, ")");
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance short-circuits to true, and a null or non-Usage argument gives false
        // because instanceof fails on null.
        if (this != object) {
            if (object instanceof Usage) {
                Usage usage = (Usage) object;
                if (this.completion_tokens != usage.completion_tokens) {
                    return false;
                }
                if (this.prompt_tokens != usage.prompt_tokens) {
                    return false;
                }
                if (this.total_tokens != usage.total_tokens) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
