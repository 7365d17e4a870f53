package unnamed;

/**
 * The banner at the bottom of the second image viewer: the same collapsible AdMob banner as BannerContent.
 */
public final class BannerSlot {
    private BannerSlot() {
    }

    public static void content(Object composer, int changed) {
        BannerContent.show(composer, changed);
    }
}
