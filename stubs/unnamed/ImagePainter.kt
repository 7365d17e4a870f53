/* Stand-in for coil.compose.ImagePainter (coil-compose 2.0-2.2) under its real simple name: wraps the
   AsyncImagePainter that rememberImagePainter now is; state is its loading state as ImagePainter.State. */
package unnamed

import androidx.compose.runtime.derivedStateOf
import coil.compose.AsyncImagePainter

class ImagePainter(@JvmField val real: AsyncImagePainter) {
    @JvmField
    val state: androidx.compose.runtime.State<ImagePainter.State> = derivedStateOf {
        when (real.state) {
            is AsyncImagePainter.State.Loading -> State.Loading
            is AsyncImagePainter.State.Success -> State.Success
            is AsyncImagePainter.State.Error -> State.Error
            else -> State.Empty
        }
    }

    sealed class State {
        object Empty : State()
        object Loading : State()
        object Success : State()
        object Error : State()
    }
}
