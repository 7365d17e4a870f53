/*
 * Value object that keys a typeface lookup by font family, weight, style, synthesis and a
 * resource-loader cache key. Two requests are equal when all five fields match. hashCode mixes the
 * same five fields, so equal requests get the same hash. toString shows style and synthesis
 * through their asString helpers.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {

    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object typefaceRequest) {
        if (this == typefaceRequest) {
            return true;
        }
        if (!(typefaceRequest instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest2 = (TypefaceRequest) typefaceRequest;
        // Family and cache key go through Intrinsics.areEqual, which allows null; style and
        // synthesis are plain int comparisons.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest2.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest2.fontWeight) && this.fontStyle == typefaceRequest2.fontStyle && this.fontSynthesis == typefaceRequest2.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest2.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family hashes as 0, but fontWeight is dereferenced here, so a null weight fails.
        // For example, a null family and weight 400 give (0*31+400)*31 = 12400.
        int hash = (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.weight) * 31;
        int styleHash = Hashing.combine(this.fontStyle, hash, 31);
        int synthesisHash = Hashing.combine(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // The cache key's hash is added last with no further multiply, and a null key counts as 0.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(FontStyle.asString(this.fontStyle));
        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.asString(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
