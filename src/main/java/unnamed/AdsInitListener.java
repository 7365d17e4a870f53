/*
 * Handles the Mobile Ads initialization-complete callback. It reads ChatApplication.defaultCode
 * into a local, throws if the status is null, and does nothing else.
 */
package unnamed;

import com.norvezo.openai.chat.ChatApplication;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import kotlin.jvm.internal.Intrinsics;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        int initState = ChatApplication.defaultCode;
        Intrinsics.checkNotNullParameter(status, "it");
    }
}
