package unnamed;

import android.content.Context;

/**
 * The app's preferences as the chat reads its credits: a(default, key) = getInt (free_credit),
 * getBalance() = the paid balance, which a premium subscription (pref Premium = 1, set from
 * billing) gives.
 */
public final class CreditStore extends PreferencesStore {
    public CreditStore(Context context) {
        super(context);
    }

    public int a(int defaultValue, String key) {
        return getInt(defaultValue, key);
    }

    public int getBalance() {
        return getInt(0, "Premium");
    }
}
