/* Stand-in for Firebase (not served here): holds the application Context for the other Firebase
 * stand-ins. Nothing initialises it by itself (there is no ContentProvider): the app's
 * Application.onCreate (or a test) must call FirebaseApp.initializeApp(context). Until then
 * getInstance() throws, and remote config keeps XML defaults pending (its getters then see an
 * empty map). */
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static volatile FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Keeps the application Context of the given one. A second call with the same application
     * returns the existing instance; a call with another application (a new test) replaces it.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        FirebaseApp current = instance;
        if (current == null || current.applicationContext != app) {
            current = new FirebaseApp(app);
            instance = current;
        }
        return current;
    }

    public static FirebaseApp getInstance() {
        FirebaseApp current = instance;
        if (current == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Call FirebaseApp.initializeApp(Context) first.");
        }
        return current;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Stand-in only: the application Context, or null before initializeApp. */
    public static Context applicationContextOrNull() {
        FirebaseApp current = instance;
        return current == null ? null : current.applicationContext;
    }
}
