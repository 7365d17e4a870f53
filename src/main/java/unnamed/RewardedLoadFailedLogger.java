/*
 * Logs a rewarded ad LoadAdError to the error log under MyTag and returns Unit. HomeChatScreen
 * passes the shared INSTANCE to RewardedAdManager alongside RewardedLoadedLogger.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardedLoadFailedLogger extends Lambda implements Function1 {
    public static final RewardedLoadFailedLogger INSTANCE = new RewardedLoadFailedLogger();

    public RewardedLoadFailedLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoadAdError loadAdError = (LoadAdError) obj;
        // A null argument fails this check and throws before anything is logged.
        Intrinsics.checkNotNullParameter(loadAdError, "it");
        Log.e("MyTag", "HomeChatScreen: Rewarded Failed to load :: " + loadAdError);
        return Unit.INSTANCE;
    }
}
