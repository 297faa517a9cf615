package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Generates a headword's dictionary entry with the completion client, from the OpenAI and language
 * settings in config; the work runs on dispatcher. The generation itself is TaskCoroutine kind 1.
 */
class EntryGenerator(
    @JvmField val client: CompletionProvider,
    @JvmField val config: TranslationPreferences,
    @JvmField val dispatcher: CoroutineDispatcher,
)
