package unnamed;

import android.app.Activity;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Generate" tab (images). Until its screen is joined it shows the tab's title. */
public final class ImagesContent implements Function3<Object, Object, Object, Object> {
    public final Activity activity;
    public final MainViewModel mainViewModel;

    public ImagesContent(Activity activity, MainViewModel mainViewModel) {
        this.activity = activity;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        MainShellKt.TabTitle("Generate", (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
