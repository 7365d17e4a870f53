package unnamed;

/**
 * The banner at the bottom of a screen: the collapsible AdMob banner (CollapsibleBanner.BannerAd).
 */
public final class BannerContent {
    private BannerContent() {
    }

    public static void show(Object composer, int changed) {
        CollapsibleBanner.BannerAd(n60.wrap(composer), changed);
    }
}
