package unnamed

import com.norvezo.openai.chat.data.repository.Resource
import kotlinx.coroutines.flow.Flow

/** The translation data that TranslateViewModel reads: the translate service's answer for one query. */
interface TranslateRepository {
    fun generateTranslatedText(
        query: String, flags: Int, targetLang: String, sourceLang: String, client: String,
        onError: (String) -> Unit
    ): Flow<Resource<String>>
}
