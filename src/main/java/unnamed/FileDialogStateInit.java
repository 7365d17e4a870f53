package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** First value of the saved "PDF written" dialog flag: hidden. */
public final class FileDialogStateInit extends Lambda implements Function0 {
    public static final FileDialogStateInit INSTANCE = new FileDialogStateInit();

    public FileDialogStateInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ComposeHelpers.mutableStateOf(Boolean.FALSE);
    }
}
