/* Stand-in for Firebase components (not served here): supplies a value. */
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
