package unnamed;

/**
 * Told when an app-open ad show is over: shown and dismissed, failed, or skipped.
 */
public interface AdShowListener {
    void onComplete();
}
