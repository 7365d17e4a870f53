package unnamed;

/**
 * App-wide settings held by the app component.
 */
public final class AppSettings {
    public AppSettings() {
    }

    private PreferencesStore preferences;

    /** The settings read from the app's preferences. */
    public AppSettings(android.content.Context context) {
        this.preferences = new PreferencesStore(context);
    }

    /** 0 for a user who has not bought premium (ads and banners show), else the premium value. */
    public final int getStatus() {
        return preferences == null ? 0 : preferences.getPremium();
    }
}
