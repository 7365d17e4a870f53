package unnamed;

import android.app.Activity;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;
import com.norvezo.openai.chat.presentation.infinite.InterstitialAdLauncher;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composes one item of an image grid. For the given index it builds a photo URL from the image
 * list and draws a rounded-corner remote image. The image's modifier chain ends with an
 * InterstitialAdLauncher that holds the navigator, view model, activity, index and listener
 * captured at construction.
 */
public final class InfiniteImageItem extends Lambda implements Function4 {
    public final List $images;
    public final PreferencesStore $navigator;
    public final MainViewModel $viewModel;
    public final Activity $activity;
    public final InfiniteImageScreenState $listener;

    public InfiniteImageItem(List $images, PreferencesStore $navigator, MainViewModel $viewModel, Activity $activity, InfiniteImageScreenState $listener) {
        super(4);
        this.$images = $images;
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
        this.$activity = $activity;
        this.$listener = $listener;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        GridItemScope $this$items = (GridItemScope) scope;
        int it = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller has not already set bits for the scope (mask 14), the composer is asked
        // whether it changed, adding 4 if so and 2 if not. The index uses 32 and 16 within mask
        // 112 in the same way.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $changed |= $composer.changed(it) ? 32 : 16;
        }

        // Work is skipped only when the masked bits equal 146 and the composer is skipping.
        // Example: an unchanged scope and index give 2 | 16 = 18, which differs from 146 unless
        // the caller also set bit 128, so the item is drawn again.
        if (($changed & 731) != 146 || !$composer.getSkipping()) {
            ComposeTrace.Marker marker = ComposeTrace.MARKER;
            // The host comes from the images.host system property, falling back to the built-in
            // default, and the image id is appended to it.
            String photoUrl = TextUtil.concat(System.getProperty("images.host", "https://image.lexica.art/full_jpg/"), ((InfiniteOnlineImage)this.$images.get(it)).getImageId());
            LayoutDefaults.Values.Entry defaultEntry = LayoutDefaults.Values.DEFAULT;
            RemoteImages.baseImageRoundedCorner(
                    photoUrl,
                    "",
                    androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.d(ClipModifiers.clip(ModifierRoot.Companion.INSTANCE, CornerShapes.rounded(12))), false, 3), new InterstitialAdLauncher(this.$navigator, this.$viewModel, this.$activity, it, this.$listener)),
                    ImageDefaults.SCALE,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    defaultEntry,
                    0.0F,
                    null,
                    0,
                    $composer,
                    3120, 6,
                    15344);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
