/*
 * Supplies the Generate route's content: invoke ignores the back-stack entry and changed flags and
 * draws InfiniteImageGridScreen with the stored activity and MainViewModel.
 */
package unnamed;

import android.app.Activity;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Generate" tab (images): the image grid with its search. */
public final class ImagesContent implements Function3<Object, Object, Object, Object> {
    /**
     * The grid screen uses the activity for its view-model factory and for its image taps.
     */
    public final Activity activity;
    public final MainViewModel mainViewModel;

    public ImagesContent(Activity activity, MainViewModel mainViewModel) {
        this.activity = activity;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        InfiniteImageGridScreenKt.InfiniteImageGridScreen(activity, mainViewModel, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
