/* Stand-in for the Google Mobile Ads SDK (not served here): native ad options (only the AdChoices
 * placement is kept; the stand-in loader ignores it). */
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private final int adChoicesPlacement;

    NativeAdOptions(Builder builder) {
        this.adChoicesPlacement = builder.adChoicesPlacement;
    }

    public int getAdChoicesPlacement() {
        return adChoicesPlacement;
    }

    public static final class Builder {
        int adChoicesPlacement = 1;

        public Builder() {
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
