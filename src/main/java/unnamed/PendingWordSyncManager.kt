package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/**
 * Syncs the words waiting in pending_words. The application starts it once: [started] guards the
 * launch of its job (SwitchSuspendJob kind 10) in [scope], which outlives every screen.
 */
class PendingWordSyncManager(
    @JvmField val resources: AppResources,
    @JvmField val repository: EntryRepository,
    @JvmField val generator: EntryGenerator,
    @JvmField val pipeline: ReviewPipeline,
) : FilterRepository {
    @JvmField
    var started = false

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + generator.dispatcher)

    /**
     * The job (SwitchSuspendJob kind 10): each pending word, oldest first, gets its entry from
     * [translate] and is added to the vocabulary through [pipeline]; only then is its pending row
     * deleted. A word whose entry cannot be made (TranslationFailed) or whose add fails stays
     * pending for the next start.
     */
    suspend fun sync() {
        for (row in repository.dao.getAll()) {
            val mode = runCatching { EntryMode.valueOf(row.direction) }.getOrDefault(EntryMode.TARGET_TO_NATIVE)
            val pending = PendingWord(row.id, row.word, mode, row.createdAt)
            val result = translate(pending)
            if (result !is Translated) continue
            if (pipeline.creator.addWord(pending.word, result.text, false, null, null).isSuccess) {
                repository.dao.deleteById(pending.id)
            }
        }
    }

    /**
     * The entry of [pending] from [generator] in the word's direction (TaskCoroutine kind 1); it
     * fails without an API key or language pair (the generator gives no entry) and when the
     * request fails.
     */
    suspend fun translate(pending: PendingWord): TranslationResult = runCatching {
        withContext(generator.dispatcher) { TaskCoroutine(1, null, null, generator, pending.direction, pending.word).run(this) as String? }
    }.fold(
        { entry -> if (entry.isNullOrBlank()) TranslationFailed(IllegalStateException("No entry for \"${pending.word}\"")) else Translated(entry) },
        { error -> if (error is CancellationException) throw error else TranslationFailed(error) },
    )
}
