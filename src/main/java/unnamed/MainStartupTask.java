/*
 * A suspend lambda that finishes in a single step. invokeSuspend reads Firebase Remote Config,
 * writes the non-empty ad values into PreferencesStore, compares the latest version code with the
 * installed one, and calls endLoading for users who are not premium. create and invoke follow the
 * SuspendLambda pattern, each building a fresh instance bound to the same model and context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * MainActivity's start-up coroutine: copies the remote-config ad settings into the preferences
 * (the ad managers read them there), shows the update dialog when remote config's
 * latest_version_code is above the installed version code, and, for users who are not premium,
 * ends the splash's loading state (MainViewModel ends it itself for premium users).
 */
public final class MainStartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * These Remote Config keys are copied into the preferences under the same names. An empty
     * remote value leaves the stored one in place.
     */
    static final String[] AD_ID_KEYS = {"admob_open", "gamob_open", "adzone_open", "admob_inter", "gamob_inter",
            "adzone_inter", "admob_native", "gamob_native", "adzone_native", "admob_banner", "admob_reward"};

    public final MainViewModel model;
    public final Context context;

    public MainStartupTask(MainViewModel model, Context context, Continuation<? super MainStartupTask> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start of the coroutine gets its own instance: the model and context are shared, and
        // the continuation is new.
        return (Continuation) new MainStartupTask(model, context, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((MainStartupTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume before any work is done. The body has no
        // suspension points, so it runs from start to end in one call.
        ResultKt.throwOnFailure(result);
        PreferencesStore prefs = new PreferencesStore(context);
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        for (String key : AD_ID_KEYS) {
            String value = remoteConfig.getString(key);
            if (!value.isEmpty()) {
                prefs.putString(key, value);
            }
        }
        // Zero counts as not set, since Remote Config returns 0 for a missing long, so only
        // non-zero values overwrite the stored ints. The long is narrowed to int.
        long sequence = remoteConfig.getLong("ad_sequence");
        if (sequence != 0L) {
            prefs.putInt((int) sequence, "ad_sequence");
        }
        long frequency = remoteConfig.getLong("interstitial_frequency_per_min");
        if (frequency != 0L) {
            prefs.putInt((int) frequency, "interstitial_frequency_per_min");
        }
        // Example: a remote 42 against an installed 40 sets dialogVisible to true, while an equal
        // or lower value leaves it unchanged. If the package lookup fails, the installed code
        // counts as 0, so any positive remote value shows the dialog.
        if (remoteConfig.getLong("latest_version_code") > installedVersionCode()) {
            model.dialogVisible.setValue(Boolean.TRUE);
        }
        // Any stored premium value other than 1 counts as not premium.
        if (prefs.getPremium() != 1) {
            model.endLoading();
        }
        return Unit.INSTANCE;
    }

    private long installedVersionCode() {
        try {
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
