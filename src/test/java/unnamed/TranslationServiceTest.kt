/*
 * Checks TranslationService against a local HTTP server from fakeCompletionServer. The server
 * records each request's path, Authorization header and body, and answers with whatever status and
 * content hold at that moment. Each test writes the key, the AI toggle and a language pair into
 * one PreferencesStore, which every preference reader of the service shares, then calls translate
 * with a word and a manual translation. The fallback test changes status and content between calls
 * to steer the replies. The dispatcher test swaps the provider for a lambda to see which thread
 * runs it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** TranslationService against a local fake of the chat completions endpoint. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslationServiceTest {
    /**
     * One entry per request, holding path, Authorization header and body joined by spaces; tests
     * count and inspect these after translate returns.
     */
    private val requests = ArrayList<String>()
    private var status = 200
    /**
     * The first test expects this reply back as exactly casa: house, trimmed.
     */
    private var content = "  casa: house\\n"
    private val server = fakeCompletionServer { exchange ->
        requests.add("${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("Authorization")} " +
            exchange.requestBody.readBytes().decodeToString())
        // Reads the fields on every request, so changes a test makes between calls take effect on
        // the next reply.
        status to content
    }
    private val store = PreferencesStore(RuntimeEnvironment.getApplication())
    /**
     * The provider is pointed at the server's loopback port under /v1.
     */
    private val service = TranslationService(TranslationPreferences(ResponseDataSource(store), LanguagePreferencesStore(store)), ResponseDataSource(store),
        OpenAiCompletionProvider("http://127.0.0.1:${server.address.port}/v1"), Dispatchers.IO)

    /**
     * Every test sets both languages so the service has a language pair.
     */
    private fun pair(prefs: MutablePreferences) {
        prefs[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"
        prefs[LanguagePreferencesStore.secondLanguage] = "ENGLISH"
    }

    /**
     * Stops this instance's server without delay after each test.
     */
    @After
    fun stop() = server.stop(0)

    @Test
    fun wordIsTranslatedByTheModelWithTheStoredKeyAndPrompt() = runBlocking {
        // Removing DIRECTION_MODE leaves the service with no stored direction.
        store.dataStore.edit { it.remove(SettingsKeys.DIRECTION_MODE); it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true; pair(it); it[SettingsKeys.LOOKUP_PROMPT] = "Be a lexicographer." }
        assertEquals("casa: house", service.translate("casa", "manual"))
        val request = requests.single()
        // The stored value goes out as the Bearer token, and the request path is the chat
        // completions route below /v1.
        assertTrue(request, request.startsWith("/v1/chat/completions Bearer sk-1 "))
        // The body carries the stored prompt and the headword in quotes, as the JSON body escapes
        // them.
        assertTrue(request, request.contains("Be a lexicographer.") && request.contains("HEADWORD: \\\"casa\\\""))
    }

    @Test
    fun blankReplyFailedRequestOrDisabledAiFallBackToTheManualTranslation() = runBlocking {
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true; pair(it) }
        content = " "
        // A blank reply falls back to the manual translation, trimmed from " house " to house.
        assertEquals("house", service.translate("casa", " house "))
        status = 400
        // An HTTP 400 falls back the same way.
        assertEquals("house", service.translate("casa", " house "))
        store.dataStore.edit { it[ComposeUtils.TOGGLE_KEY] = false }
        assertEquals("house", service.translate("casa", "house"))
        // With AI turned off, no request is sent: only the two earlier calls reached the server.
        assertEquals(2, requests.size)
        // With AI off and a blank manual translation, there is nothing to fall back to, and a
        // ToolCallException is expected.
        val error = runCatching { service.translate("casa", " ") }.exceptionOrNull()
        assertTrue(error is ToolCallException)
    }

    /** The request runs on the dispatcher that the graph hands in, off the caller's thread. */
    @Test
    fun theRequestRunsOnTheHandedInDispatcher() = runBlocking {
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true; pair(it) }
        // The thread's name is what identifies the handed-in dispatcher below.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "handed-in") }
        var thread: String? = null
        // The provider is a lambda that records the thread it runs on instead of making a request.
        val service = TranslationService(TranslationPreferences(ResponseDataSource(store), LanguagePreferencesStore(store)),
            ResponseDataSource(store), CompletionProvider { thread = Thread.currentThread().name; "casa: house" }, executor.asCoroutineDispatcher())
        // No manual translation is given, so the result comes from the provider.
        assertEquals("casa: house", service.translate("casa", null))
        assertEquals("handed-in", thread)
        executor.shutdown()
    }
}
