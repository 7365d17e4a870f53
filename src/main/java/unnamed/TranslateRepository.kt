package unnamed

/** The translation data that TranslateViewModel reads. */
interface TranslateRepository
