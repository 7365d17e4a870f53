package unnamed;

/**
 * App-wide settings held by the app component.
 */
public final class AppSettings {
    public AppSettings() {
    }
}
