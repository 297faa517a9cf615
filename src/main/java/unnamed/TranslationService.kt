package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class TranslationService(

	val settings: TranslationPreferences?,

	val aiSettings: ResponseDataSource,

	val completionClient: CompletionProvider,

	val scope: CoroutineDispatcher

) {

	suspend fun translate(
		q: String,
		dc: String?,
		direction: EntryMode? = null

	): String {

		val apiKey = aiSettings.apiKey().first()

		val enabled = aiSettings.aiEnabled().first()

		val mode = direction ?: aiSettings.promptMode().first()

		var failure: Throwable? = null

		// The model is tried only with a non-blank key and AI enabled; otherwise the manual
		// translation is used directly.
		if (!apiKey.isNullOrBlank() && enabled) {

			// The request is made as the pending-word sync makes it (TaskCoroutine kind 1: the prompt
			// of [mode] with the languages filled in), on [scope].
			val generator = EntryGenerator(completionClient, settings!!, scope)

			// A failed request falls back to the manual translation
			val result = runCatching {
				withContext(scope) { TaskCoroutine(1, null, null, generator, mode, q).run(this) as String? }
			}
			failure = result.exceptionOrNull()
			if (failure is CancellationException) throw failure
			val translation = result.getOrNull()?.trim()

			if (translation != null && !translation.isBlank()) {
				return translation
			}

		}

		val fallback = dc?.trim()

		// Null, empty or whitespace-only input raises error code 1.
		if (fallback == null || fallback.isBlank()) {

			// With a key set, a failed request is named instead.
			failure?.let { throw ToolCallException("The OpenAI request failed: ${it.message}", 1) }

			throw ToolCallException(
				"No translation available. Configure an OpenAI API key in settings or provide a manual 'translation' argument.",
				1
			)

		}

		return fallback

	}


}
