/* Stand-in for Firebase Crashlytics (not served here): an opaque session-data type, only cast to. */
package com.google.firebase.crashlytics.internal.model;

public abstract class StaticSessionData {
}
