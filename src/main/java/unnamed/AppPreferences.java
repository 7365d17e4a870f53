package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences as the second image viewer reads them (the same store as PreferencesStore/AppSettings).
 */
public final class AppPreferences {
    public final SharedPreferences preferences;
    private final PreferencesStore store;

    public AppPreferences(Context context) {
        this.store = new PreferencesStore(context);
        this.preferences = store.preferences;
    }

    /** 0 for a user who has not bought premium (banners show), else the premium value. */
    public final int getStatus() {
        return store.getPremium();
    }
}
