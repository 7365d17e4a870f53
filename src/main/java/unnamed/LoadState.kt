package unnamed

/** Loading / error flags of LanguageViewModel's language list (set once, at construction). */
data class LoadState(val isLoading: Boolean, val isError: Boolean)
