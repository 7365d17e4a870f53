/* Stand-in for the Google Mobile Ads SDK (not served here): only used as the key class of
 * AdRequest.Builder.addNetworkExtrasBundle. */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
