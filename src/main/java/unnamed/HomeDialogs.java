package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat screen's dialogs: optionsSheet = the upgrade dialog (UpgradeContent: upgrade to pro,
 * or watch a rewarded ad when allowed), fileDialog = "PDF written" (PdfResultContent).
 */
public final class HomeDialogs {
    private HomeDialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void optionsSheet(boolean adUnlocked, Function1 onVisibilityChange, Function0 onOutsideTap, Function1 onWatchAd,
            Function0 onUpgrade, Object composer, int changed) {
        DialogWindows.dialog(new DialogDismiss(onOutsideTap, onVisibilityChange),
                new t40(new UpgradeContent(onVisibilityChange, 0, onUpgrade, adUnlocked, onWatchAd)), n60.unwrap(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void fileDialog(File file, Function1 onDismiss, Function0 onOutsideTap, Function1 onOpen, Object composer, int changed) {
        DialogWindows.dialog(new DialogDismiss(onOutsideTap, onDismiss),
                new t40(new PdfResultContent(onDismiss, 0, onOpen, file)), n60.unwrap(composer), 0);
    }

    /** A dialog's dismiss request (back, outside tap): its callback, then hidden. */
    static final class DialogDismiss extends kotlin.jvm.internal.Lambda implements Function0 {
        final Function0<?> callback;
        final Function1<Object, ?> hide;

        @SuppressWarnings("unchecked")
        DialogDismiss(Function0<?> callback, Function1<?, ?> hide) {
            super(0);
            this.callback = callback;
            this.hide = (Function1<Object, ?>) hide;
        }

        @Override
        public Object invoke() {
            callback.invoke();
            hide.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
