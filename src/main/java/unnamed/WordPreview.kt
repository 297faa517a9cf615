package unnamed

/** The model's entry for the typed word, shown on the preview card before the word is added. */
data class WordPreview(
    @JvmField val word: String,
    @JvmField val translation: String,
    @JvmField val mode: EntryMode,
    /** The lookup direction changed after the entry was made: confirming asks for a new entry. */
    @JvmField val needsRegeneration: Boolean = false,
)

/** The preview step under way while the model works: the first entry, adding it, or a new entry. */
enum class PreviewAction { PREVIEW, PREVIEW_CONFIRM, PREVIEW_REGENERATE }
