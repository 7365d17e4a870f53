/*
 * Writes one debug log line under MyTag each time it is invoked, then returns Unit. HomeChatScreen
 * hands the shared INSTANCE to RewardedAdManager.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RewardedLoadedLogger extends Lambda implements Function0 {
    public static final RewardedLoadedLogger INSTANCE = new RewardedLoadedLogger();

    public RewardedLoadedLogger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Log.d("MyTag", "HomeChatScreen: Rewarded Loaded");
        return Unit.INSTANCE;
    }
}
