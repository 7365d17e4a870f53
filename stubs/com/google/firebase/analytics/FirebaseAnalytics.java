/* Stand-in for Firebase Analytics (not served here): logEvent only records the event in memory
 * (see loggedEvents()); nothing is sent or logged. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private static final List<LoggedEvent> EVENTS = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** The one instance; the context is not needed by the stand-in and may be null. */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (EVENTS) {
            EVENTS.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
        }
    }

    /** Stand-in only: a copy of the events logged so far, oldest first. */
    public static List<LoggedEvent> loggedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** Stand-in only: forgets the logged events. */
    public static void clearLoggedEvents() {
        synchronized (EVENTS) {
            EVENTS.clear();
        }
    }

    /** Stand-in only: one logEvent call (params is a copy of the bundle passed). */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }
}
