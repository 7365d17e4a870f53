/*
 * Holds a chat id, model name, prompt, response, description and color in final fields, with value
 * equality, hashing and a readable text form. The color is compared and printed through Colors
 * rather than as a raw long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SampleResponse {
    public final int chatId;

    public final String modelName;

    public final String prompt;

    public final String response;

    public final String description;
    public final long color;

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order,
        // the first mismatch returns false, and Intrinsics.areEqual handles null strings.
        if (this == other) {
            return true;
        } else if (!(other instanceof SampleResponse)) {
            return false;
        } else {
            final SampleResponse that = (SampleResponse)other;
            if (this.chatId != that.chatId) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelName, that.modelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Colors.areEqual(this.color, that.color);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from chatId times 31 and folds in each string with multiplier 31, then adds the
        // color's Long.hashCode without a further multiply.
        int result = Integer.hashCode(this.chatId) * 31;
        result = HashCodes.accumulate(this.modelName, result, 31);
        result = HashCodes.accumulate(this.prompt, result, 31);
        result = HashCodes.accumulate(this.response, result, 31);
        result = HashCodes.accumulate(this.description, result, 31);
        int stable = Colors.stable;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        String colorText = Colors.describe(this.color);
        // Produces text of the form SampleResponse(chatId=..., modelName=..., ..., color=...),
        // with the color shown by Colors.describe.
        return StringBuilders.appendAndBuild(new StringBuilder("SampleResponse(chatId=").append(this.chatId).append(", modelName=").append(this.modelName)
                .append(", prompt=").append(this.prompt).append(", response=").append(this.response).append(", description="), this.description, ", color=",
                colorText, ")");
    }

    public SampleResponse(final int chatId, final String modelName, final String prompt, final String response, final String description, final long color) {
        super();
        this.chatId = chatId;
        this.modelName = modelName;
        this.prompt = prompt;
        this.response = response;
        this.description = description;
        this.color = color;
    }
}
