package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.news.NewsViewModel;

/**
 * The news view model's state as a MutableState: Kotlin code can't name the field's type
 * (ParcelableSnapshotMutableState is internal to Compose), so it reads it through here.
 */
public final class NewsStates {
    private NewsStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState<NewsState> of(NewsViewModel viewModel) {
        return viewModel.newsState;
    }
}
