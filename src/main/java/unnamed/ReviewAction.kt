package unnamed

import com.dranovo.app.data.local.entity.VocabularyEntity

/**
 * One operation on the review repository; id picks which (the pipeline uses 0, 2 and 3). The word
 * operations work on table vocabulary, keyed by the trimmed, lower-cased word (normalizedWord).
 */
class ReviewAction(@JvmField val repository: ReviewRepository, @JvmField val id: Int) {
    private val dao get() = repository.database.vocabularyDao()

    /** The row whose normalized word is word's, or null. */
    suspend fun getByNativeWordNullable(word: String): VocabularyEntity? = dao.findByNormalizedWord(normalize(word))

    /**
     * Inserts a new word after every other (position), with unset study cards; learnImmediately
     * makes its forward side due now, else it waits among the new words (due 0). The table has no
     * column for example and note. [bidirectional] adds the backward card (a new one), with its own
     * prompt and answer where given. Fails when the word is already stored. Gives the new row id.
     */
    suspend fun addWord(
        word: String, translation: String, learnImmediately: Boolean, example: String?, note: String?,
        bidirectional: Boolean = false, backwardPromptOverride: String? = null, backwardAnswerOverride: String? = null,
    ): kotlin.Result<Long> =
        runCatching {
            val now = System.currentTimeMillis()
            val last = RoomCalls.performQuery(ResultDispatcher2(17), repository.database, true, false) as Long
            dao.insert(
                VocabularyEntity(
                    0, word, normalize(word), translation, now, null, 0, 0, "", if (learnImmediately) now else 0,
                    bidirectional, "", 0, 0, 0, backwardPromptOverride, backwardAnswerOverride, last + 1,
                ),
            )
        }

    /** Stores word and translation in existing, with its forward card and counts set to the given ones. */
    suspend fun syncUpsertFromLocal(
        existing: VocabularyEntity, word: String, translation: String, cardJson: String, correctCount: Int, incorrectCount: Int,
    ): kotlin.Result<Unit> = runCatching {
        dao.update(
            existing.copy(
                word = word, normalizedWord = normalize(word), translation = translation, fsrsCardJson = cardJson,
                correctCount = correctCount, incorrectCount = incorrectCount,
            ),
        )
    }

    private fun normalize(word: String) = word.trim().lowercase()
}
