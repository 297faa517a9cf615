package unnamed

/** The word and translation of the state that was last submitted. */
class AddWordValidationState(val lastGoodWord: String, val lastGoodTranslation: String)

class WordValidation(val normalizedWord: String, val normalizedTranslation: String, val shouldUpdate: Boolean)

/** Readies a submitted word: its translation comes from [dictionary]. */
class WordValidator(@JvmField val dictionary: TranslationService) {
    /**
     * The trimmed word and the dictionary's translation of it: the model's when AI is set up, else
     * the typed one (kept as typed when there is none). shouldUpdate: the translation differs
     * from the one last submitted, so a stored word takes it and a failed save clears it. [mode]
     * (the screen's direction) picks the prompt; null means the stored one.
     */
    suspend fun validate(state: AddWordValidationState, word: String, translation: String, translationError: String?, mode: EntryMode? = null): WordValidation {
        val normalizedWord = word.trim()
        val normalizedTranslation = try {
            dictionary.translate(normalizedWord, translation.takeIf { translationError == null }, mode)
        } catch (e: ToolCallException) {
            translation.trim()
        }
        return WordValidation(normalizedWord, normalizedTranslation, normalizedTranslation != state.lastGoodTranslation.trim())
    }
}
