package unnamed;

/**
 * The listener for shows the app starts itself: nothing waits on them.
 */
public final class DefaultAdShowListener implements AdShowListener {
    @Override
    public void onComplete() {
    }
}
