/* Stand-in for the Google Mobile Ads SDK (not served here): the (empty) result of MobileAds.initialize. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
