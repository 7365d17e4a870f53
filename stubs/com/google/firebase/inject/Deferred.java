/* Stand-in for Firebase components (not served here): a value that may become available later;
 * only the handler type is used by the app code. */
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
