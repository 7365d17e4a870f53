package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four callback interfaces, and each method casts owner and argument to the types
 * it needs. The methods fill a native ad view from a loaded ad, check stored events for a context,
 * run an uploader task chosen by kind, and forward a finished task to ConfigFetchHandler.c. Only
 * execute reads kind, so each instance must be built with the owner and argument types that its
 * method expects, or the casts fail.
 */
public final class MultiTaskCallback implements NativeAd.OnNativeAdLoadedListener, StoreGuard.Section, SqlEventStore.DbFunction, Continuation  {

    @Override
    public final void onNativeAdLoaded(final NativeAd nativeAd) {
        final NativeAdView adView = (NativeAdView) this.owner;
        final NativeAdBinding binding = (NativeAdBinding) this.argument;
        Intrinsics.checkNotNullParameter(adView, "$adView");
        Intrinsics.checkNotNullParameter(binding, "$this_AndroidViewBinding");
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        final String admBody = nativeAd.getBody();
        // Each text and icon asset is copied only when the ad supplies it, so a missing asset
        // leaves that view's current content. The ad is attached to the view last.
        if (admBody != null) {
            binding.bodyText.setText(admBody);
        }
        final String admCallToAction = nativeAd.getCallToAction();
        if (admCallToAction != null) {
            binding.actionButton.setText(admCallToAction);
        }
        final String admHeadline = nativeAd.getHeadline();
        if (admHeadline != null) {
            binding.headlineText.setText(admHeadline);
        }
        final NativeAd.Image admIcon = nativeAd.getIcon();
        if (admIcon != null) {
            binding.iconImage.setImageDrawable(admIcon.getDrawable());
        }
        adView.setNativeAd(nativeAd);
    }

    /**
     * Tells whether any event is stored for the given context.
     */
    @Override
    public final Object apply(final Object value) {
        final SqlEventStore store = (SqlEventStore) this.owner;
        final EventContext argument = (EventContext) this.argument;
        final SQLiteDatabase db = (SQLiteDatabase) value;
        final EncodingType encoding = SqlEventStore.DEFAULT_ENCODING;
        // getClass throws NullPointerException if owner was null, before any query runs.
        store.getClass();
        final Long contextId = SqlEventStore.findContextId(db, argument);
        Boolean found;
        // An unknown context counts as having no events, and no events query is made.
        if (contextId == null) {
            found = Boolean.FALSE;
        } else {
            final Cursor rawQuery = store.database()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
            try {
                found = rawQuery.moveToNext();
            } finally {
                rawQuery.close();
            }
        }
        return found;
    }

    @Override
    public final Object execute() {
        final int kind = this.kind;
        final Object argument = this.argument;
        final Object owner = this.owner;
        // Kind 1 asks the uploader's event store about pending events. Every other kind treats
        // argument as a map from name to Integer count.
        switch (kind) {
            case 1: {
                final EventUploader uploader = (EventUploader) owner;
                final EventContext context = (EventContext) argument;
                return uploader.eventStore.hasPendingEventsFor(context);
            }
            default: {
                final EventUploader uploader = (EventUploader) owner;
                final Map map = (Map) argument;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    EventDrop.Reason reason = EventDrop.Reason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    // Each entry is recorded as dropped with the same reason, and its Integer
                    // count is widened to long.
                    uploader.metricsStore.recordDropped(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public final Object then(Task task) {
        return ConfigFetchHandler.c((ConfigFetchHandler) this.owner, (Date) this.argument, task);
    }

    /**
     * Chooses the execute branch; the other methods ignore it.
     */
    public final int kind;

    /**
     * Its meaning depends on which interface method is called: ad view, event store, uploader or
     * fetch handler.
     */
    public final Object owner;

    public final Object argument;

    public MultiTaskCallback(final int kind, final Object owner, final Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }
}
