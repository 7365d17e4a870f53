package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.image_list.ImageViewModel;

/** ImageViewModel's UI state holder as the public MutableState type (its field's own type is internal to Kotlin). */
public final class ImageViewModelStates {
    private ImageViewModelStates() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState<ImageUiState> uiState(ImageViewModel viewModel) {
        return viewModel.state;
    }
}
