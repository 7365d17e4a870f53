/*
 * Data holder for one image record whose thirteen private fields carry @JsonName key names, most
 * of them exposed through getters, with value semantics: equals compares every field, hashCode
 * mixes every field with multiplier 31, and toString lists them in declaration order. The fields
 * have no initialisers, so until filled, strings are null, ints 0 and booleans false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LxImage {
    public static final int $stable = 0;
    @JsonName("gallery")
    private String gallery;
    @JsonName("grid")
    private boolean grid;
    @JsonName("guidance")
    private int guidance;
    @JsonName("height")
    private int height;
    @JsonName("id")
    private String id;
    @JsonName("model")
    private String model;
    @JsonName("nsfw")
    private boolean nsfw;
    @JsonName("prompt")
    private String prompt;
    @JsonName("promptid")
    private String promptid;
    /**
     * The seed is held as text, not as a number.
     */
    @JsonName("seed")
    private String seed;
    @JsonName("src")
    private String src;
    @JsonName("srcSmall")
    private String srcSmall;
    @JsonName("width")
    private int width;

    /**
     * Two instances are equal only when all thirteen fields match; the order of the checks below
     * does not change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxImage)) {
            return false;
        }
        LxImage lxImage = (LxImage) obj;
        // Strings compare with Intrinsics.areEqual, which treats two nulls as equal; primitives
        // compare with !=, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.gallery, lxImage.gallery)) {
            return false;
        }
        if (this.grid != lxImage.grid) {
            return false;
        }
        if (this.guidance != lxImage.guidance) {
            return false;
        }
        if (this.height != lxImage.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, lxImage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, lxImage.model)) {
            return false;
        }
        if (this.nsfw != lxImage.nsfw) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, lxImage.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptid, lxImage.promptid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seed, lxImage.seed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, lxImage.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.srcSmall, lxImage.srcSmall)) {
            return false;
        }
        if (this.width != lxImage.width) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-based chain, where the running value is multiplied by 31 before each
        // next field joins; e.g. gallery hash g and grid true give (g*31 + 1)*31 before guidance
        // is folded in.
        int hashCode = ((this.gallery.hashCode() * 31) + (this.grid ? 1 : 0)) * 31;
        hashCode = DataClassUtils.hashInt(this.guidance, hashCode, 31);
        hashCode = DataClassUtils.hashInt(this.height, hashCode, 31);
        hashCode = HashHelper.hashString(this.id, hashCode, 31);
        hashCode = HashHelper.hashString(this.model, hashCode, 31);
        // Booleans add 1 or 0, as grid does above.
        hashCode = (hashCode + (this.nsfw ? 1 : 0)) * 31;
        hashCode = HashHelper.hashString(this.prompt, hashCode, 31);
        hashCode = HashHelper.hashString(this.promptid, hashCode, 31);
        hashCode = HashHelper.hashString(this.seed, hashCode, 31);
        hashCode = HashHelper.hashString(this.src, hashCode, 31);
        hashCode = HashHelper.hashString(this.srcSmall, hashCode, 31);
        // width is added last, without a further multiply by 31.
        return Integer.hashCode(this.width) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LxImage(gallery=");
        builder.append(this.gallery);
        builder.append(", grid=");
        builder.append(this.grid);
        builder.append(", guidance=");
        builder.append(this.guidance);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", id=");
        DataClassUtils.appendAll(builder, this.id, ", model=", this.model, ", nsfw=");
        builder.append(this.nsfw);
        builder.append(", prompt=");
        builder.append(this.prompt);
        builder.append(", promptid=");
        DataClassUtils.appendAll(builder, this.promptid, ", seed=", this.seed, ", src=");
        DataClassUtils.appendAll(builder, this.src, ", srcSmall=", this.srcSmall, ", width=");
        return ComposerUtils.appendTail(builder, this.width, ")");
    }

    public final String getGallery() {
        return this.gallery;
    }

    public final boolean getGrid() {
        return this.grid;
    }

    public final int getGuidance() {
        return this.guidance;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    public final String getModel() {
        return this.model;
    }

    public final boolean getNsfw() {
        return this.nsfw;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final String getSeed() {
        return this.seed;
    }

    public final String getSrc() {
        return this.src;
    }

    public final String getSrcSmall() {
        return this.srcSmall;
    }

    public final int getWidth() {
        return this.width;
    }
}
