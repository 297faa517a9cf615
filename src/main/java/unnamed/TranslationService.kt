package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class TranslationService(

	val settings: TranslationPreferences?,

	val aiSettings: ResponseDataSource,

	val completionClient: CompletionProvider,

	val scope: CoroutineDispatcher

) {

	suspend fun translate(
		q: String,
		dc: String?

	): String {

		val apiKey = aiSettings.apiKey().first()

		val enabled = aiSettings.aiEnabled().first()

		val mode = aiSettings.promptMode().first()

		// The model is tried only with a non-blank key and AI enabled; otherwise the manual
		// translation is used directly.
		if (!apiKey.isNullOrBlank() && enabled) {

			// The system prompt depends on the configured mode
			val systemPrompt = when (mode.ordinal) {

				// Ordinal 0 uses the primary prompt, 1 the secondary; other modes throw outside
				// runCatching, so there is no fallback.
				0 -> aiSettings.primaryPrompt().first()

				1 -> aiSettings.secondaryPrompt().first()

				else -> throw NoWhenBranchMatchedException()

			}

			val userPrompt = """
                    HEADWORD: "$q"

                    Produce ONLY the entry for this headword, in the exact frame and rules above. No extra text.
                    """.trimIndent()

			// A failed request falls back to the manual translation
			val translation = runCatching {
				completionClient.complete(CompletionRequest(apiKey, systemPrompt, userPrompt))
			}.getOrNull()?.trim()

			if (translation != null && !translation.isBlank()) {
				return translation
			}

		}

		val fallback = dc?.trim()

		// Null, empty or whitespace-only input raises error code 1.
		if (fallback == null || fallback.isBlank()) {

			throw ToolCallException(
				"No translation available. Configure an OpenAI API key in settings or provide a manual 'translation' argument.",
				1
			)

		}

		return fallback

	}


}
