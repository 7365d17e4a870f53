package com.norvezo.openai.chat.presentation.infinite;

import android.content.Context;
import android.content.Intent;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;
import com.norvezo.openai.chat.domain.model.LxOnlineImage;
import com.norvezo.openai.chat.presentation.image_list.ImageFullScreenActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid's name for the full-screen viewer, which is ImageFullScreenActivity (the manifest's
 * activity): only its intent builder is here, and the intent it builds starts ImageFullScreenActivity.
 */
public final class InfiniteImageFullScreenActivity {
    private InfiniteImageFullScreenActivity() {
    }

    public static final class IntentBuilder {
        private IntentBuilder() {
        }

        /** Opens the viewer at [position] over [images]: extras "position" and "images" (the viewer's pages). */
        public static Intent createIntent(Context context, int position, List<InfiniteOnlineImage> images) {
            ArrayList<LxOnlineImage> pages = new ArrayList<>();
            for (InfiniteOnlineImage image : images) {
                pages.add(new LxOnlineImage(image.getId(), false, 0, 0, null, null, false, null, null, null, image.getUrl(), null, 0));
            }
            return new Intent(context, ImageFullScreenActivity.class).putExtra("position", position).putExtra("images", pages);
        }
    }
}
