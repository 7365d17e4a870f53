/*
 * A pager page body: the pager passes the page number boxed as an Object, which is unboxed through
 * Number and given, with the pager state and the image list, to InfiniteImageParts.Page.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

import com.norvezo.openai.chat.domain.model.InfiniteOnlineImage;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One page of the second image viewer's pager (page, composer, changed): the image card of InfiniteImageParts.Page.
 */
public final class PagerPageContent extends Lambda implements Function3 {
    public final PagerState pager;
    public final State<ArrayList<InfiniteOnlineImage>> images;

    public PagerPageContent(PagerState pager, State<ArrayList<InfiniteOnlineImage>> images) {
        super(3);
        this.pager = pager;
        this.images = images;
    }

    @Override
    public final Object invoke(Object page, Object composer, Object changed) {
        // The images State itself is passed, not its current list, so reading it is left to Page;
        // the changed flags are 0.
        InfiniteImageParts.Page(pager, images, ((Number) page).intValue(), n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
