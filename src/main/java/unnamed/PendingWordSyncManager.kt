package unnamed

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
     * [generator] in the word's direction and is added to the vocabulary through [pipeline]; only
     * then is its pending row deleted. A word whose entry cannot be made (no API key or language
     * pair, a failed request) or whose add fails stays pending for the next start.
     */
    suspend fun sync() {
        for (pending in repository.dao.getAll()) {
            val mode = runCatching { EntryMode.valueOf(pending.direction) }.getOrDefault(EntryMode.TARGET_TO_NATIVE)
            // TaskCoroutine kind 1 makes the entry; it gives null without an API key or language pair.
            val entry = runCatching {
                withContext(generator.dispatcher) { TaskCoroutine(1, null, null, generator, mode, pending.word).run(this) as String? }
            }.getOrNull()
            if (entry.isNullOrBlank()) continue
            if (pipeline.creator.addWord(pending.word, entry, false, null, null).isSuccess) {
                repository.dao.deleteById(pending.id)
            }
        }
    }
}
