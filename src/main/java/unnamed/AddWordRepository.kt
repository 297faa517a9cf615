package unnamed

import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlin.coroutines.cancellation.CancellationException

/** The vocabulary writes of the add-word screen: [vocabulary] adds a word (ReviewAction 2). */
class AddWordRepository(@JvmField val vocabulary: ReviewAction)

/** How a submitted word meets the vocabulary. */
sealed class WordSaveResult {
    class LookupFailed(val error: Throwable) : WordSaveResult()
    class Found(val entry: VocabularyEntity) : WordSaveResult()
    object Updated : WordSaveResult()
    class UpdateError(val error: Throwable, val shouldClearTranslation: Boolean) : WordSaveResult()
    object NotFound : WordSaveResult()
}

/** Looks a submitted word up in the vocabulary ([pipeline]) and keeps the words waiting in [pending]. */
class AddWordWordRepository(@JvmField val pipeline: ReviewPipeline, @JvmField val pending: EntryRepository) {
    /** A pending word held for the form; editing the word or switching AI drops it. */
    @JvmField var pendingWord: PendingWordEntity? = null

    /**
     * Calls [onLookup], then looks the word up: NotFound for a new word; a stored word is Found,
     * or with [shouldUpdate] given [translation] (its cards and counts stay). The row has no
     * direction, so [mode] is not stored.
     */
    suspend fun save(word: String, translation: String, mode: EntryMode, shouldUpdate: Boolean, onLookup: () -> Unit): WordSaveResult {
        onLookup()
        val existing = try {
            pipeline.finder.getByNativeWordNullable(word)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return WordSaveResult.LookupFailed(e)
        } ?: return WordSaveResult.NotFound
        if (!shouldUpdate) return WordSaveResult.Found(existing)
        val error = pipeline.updater.syncUpsertFromLocal(
            existing, word, translation, existing.fsrsCardJson, existing.correctCount, existing.incorrectCount,
        ).exceptionOrNull() ?: return WordSaveResult.Updated
        return WordSaveResult.UpdateError(error, true)
    }
}
