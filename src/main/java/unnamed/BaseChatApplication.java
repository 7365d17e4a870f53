/*
 * Builds the app component lazily and keeps one instance for the application's life: getComponent
 * creates it on the first call under the instance lock, and onCreate calls getComponent once
 * Firebase is started.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/**
 * The Hilt-style base of ChatApplication: it holds the app's component, unnamed/AppComponent.
 */
public abstract class BaseChatApplication extends Application {
    private AppComponent component;

    public final synchronized AppComponent getComponent() {
        if (component == null) {
            component = new AppComponent(new wg(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        getComponent().a();
        super.onCreate();
    }
}
