/* Stand-in for Firebase Remote Config (not served here): one instance holding a key -> value map
 * filled from the XML defaults (<entry><key>k</key><value>v</value></entry>). Nothing is fetched
 * from a server: fetchAndActivate completes at once with true, activating over the defaults only the
 * values a test's own call has published (StandIn.publish). The XML is read through the Context
 * given to FirebaseApp.initializeApp; a setDefaultsAsync made before that is kept pending and
 * parsed by the first later call once the Context is there. Without a Context the map is empty
 * and the getters return "", 0, 0.0, false. */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private Integer pendingDefaultsResId;
    private FirebaseRemoteConfigSettings settings;

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Replaces the values with the entries of the XML resource (now, or once a Context is known). */
    public synchronized Task<Void> setDefaultsAsync(int resourceId) {
        pendingDefaultsResId = resourceId;
        try {
            loadPendingDefaults();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        loadPendingDefaultsQuietly();
        activated.putAll(StandIn.published);
        return Tasks.forResult(Boolean.TRUE);
    }

    public synchronized String getString(String key) {
        loadPendingDefaultsQuietly();
        String value = activated.containsKey(key) ? activated.get(key) : values.get(key);
        return value == null ? "" : value;
    }

    public synchronized long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** "1", "true", "t", "yes", "y", "on" (any case) are true; anything else is false. */
    public synchronized boolean getBoolean(String key) {
        switch (getString(key).trim().toLowerCase(java.util.Locale.ROOT)) {
            case "1":
            case "true":
            case "t":
            case "yes":
            case "y":
            case "on":
                return true;
            default:
                return false;
        }
    }

    private void loadPendingDefaultsQuietly() {
        try {
            loadPendingDefaults();
        } catch (Exception e) {
            // A resource that cannot be read leaves the values as they were.
        }
    }

    private void loadPendingDefaults() throws Exception {
        if (pendingDefaultsResId == null) {
            return;
        }
        Context context = FirebaseApp.applicationContextOrNull();
        if (context == null) {
            return;
        }
        int resId = pendingDefaultsResId;
        pendingDefaultsResId = null;
        Map<String, String> parsed = parseDefaults(context, resId);
        values.clear();
        values.putAll(parsed);
    }

    private static Map<String, String> parseDefaults(Context context, int resId) throws Exception {
        Map<String, String> result = new HashMap<>();
        XmlResourceParser parser = context.getResources().getXml(resId);
        try {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    if ("entry".equals(tag)) {
                        key = null;
                        value = null;
                    }
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        result.put(key, value == null ? "" : value);
                    }
                    tag = null;
                }
            }
        } finally {
            parser.close();
        }
        return result;
    }

    /** The stand-in's server side: what a test's own call publishes is what the next fetch gets. */
    public static final class StandIn {
        private static final Map<String, String> published = new HashMap<>();

        private StandIn() {
        }

        public static void publish(String key, String value) {
            synchronized (INSTANCE) {
                published.put(key, value);
            }
        }

        /** Forgets what was published and activated: the defaults alone answer again. */
        public static void reset() {
            synchronized (INSTANCE) {
                published.clear();
                INSTANCE.activated.clear();
            }
        }
    }
}
