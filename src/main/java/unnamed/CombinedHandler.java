/*
 * Holds either an uploader, its events and a transport context, or two strings and session data,
 * plus a shared time value. The constructor used decides whether execute or handle may be called,
 * because each method casts the Object fields back to the types its own constructor stored.
 * Calling the other role's method fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Serves two roles, chosen by the constructor used: recording failed events and the next
 * call time inside a critical section, or handing a deferred native component to Crashlytics.
 */
public final class CombinedHandler implements SyncGuard.CriticalSection, Deferred.DeferredHandler {
    public final Object first;
    public final Object second;
    public final long time;
    public final Object third;

    public CombinedHandler(EventUploader first, Iterable second, TransportContext third, long time) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
    }

    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.first;
        Iterable events = (Iterable) this.second;
        TransportContext transportContext = (TransportContext) this.third;
        EventStore eventStore = uploader.eventStore;
        eventStore.recordFailure(events);
        // The next call time is the uploader clock's reading plus time, e.g. 1000 + 500 = 1500. It
        // is written only after the failure has been recorded.
        eventStore.recordNextCallTime(uploader.clock.getTime() + time, transportContext);
        return null;
    }

    public CombinedHandler(String first, String second, long time, StaticSessionData third) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.third = third;
    }

    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b((String) first, (String) second, time, (StaticSessionData) third, provider);
    }
}
