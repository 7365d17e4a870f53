package unnamed

import com.norvezo.openai.chat.data.repository.Resource

/** What the translate screen shows: the translated text and whether a request is running. */
data class TranslateUiState(@JvmField val translatedText: String = "", @JvmField val isLoading: Boolean = false) {
    /** The state after one step of a repository call: loading flag, result or error message. */
    fun after(r: Resource<String>): TranslateUiState = when (r) {
        is Resource.Loading -> copy(isLoading = r.isLoading)
        is Resource.Success -> copy(translatedText = r.data ?: "")
        is Resource.Error -> copy(translatedText = r.message ?: "", isLoading = false)
    }
}

/** TranslateViewModel's name for the same state. */
typealias TranslateState = TranslateUiState
