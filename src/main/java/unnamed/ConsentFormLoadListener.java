package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * A listener to be notified when a consent form fails to load.
 */
public interface ConsentFormLoadListener {
    /**
     * Called when the consent form could not be loaded.
     */
    void onConsentFormLoadFailure(@RecentlyNonNull y31 consentFormError);
}
