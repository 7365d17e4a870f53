package unnamed

/**
 * The prompt a predefined model's "try it" action (ChatModelScreenAction) hands to the chat it opens.
 * The chat screen reads it once with [take].
 */
class ChatPromptHolder {
    companion object {
        @Volatile
        var prompt: String = ""

        /** The pending prompt, cleared. */
        @JvmStatic
        fun take(): String = prompt.also { prompt = "" }
    }
}
