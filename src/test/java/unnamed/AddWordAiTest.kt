/*
 * Drives the add-word screen's AI preview from the app's start under Robolectric. start stores the
 * permission flags, a language pair and the AI switch, pauses the choreographer and builds
 * MainActivity. The tests then find Compose semantics nodes by their text and invoke their click
 * and set-text actions. await, click and type poll the merged tree while advancing the main looper
 * clock, because requests and store writes finish on other threads. The openai.baseUrl system
 * property is set after the activity is up, and stop closes whichever local server the test
 * started and clears the property.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MyApp
import com.dranovo.app.MainActivity
import com.dranovo.app.launch.RunMainActivity
import com.dranovo.app.launch.semanticsNodes
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The add-word screen's AI entry from the app's start: the OpenAI client goes where openai.baseUrl
 * points (the stand-in of the API, or a fake server, on 127.0.0.1).
 */
@RunWith(RobolectricTestRunner::class)
class AddWordAiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesStore(app).dataStore
    /**
     * Wraps whatever server the test started as AutoCloseable, so stop can close either kind; it
     * stays null when a test starts none.
     */
    private var server: AutoCloseable? = null

    private fun nodes() = semanticsNodes(merged = true)

    /**
     * Text and EditableText are joined, so a field's typed value counts as well as its label; a
     * node with neither gives an empty list.
     */
    private fun SemanticsNode.texts() =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text }

    private fun texts() = nodes().flatMap { it.texts() }

    /** Lets the looper and the other threads run until a text holds [part] (at most a minute: the first request is slow). */
    private fun await(part: String): String {
        // Each of the 1000 rounds sleeps 10 ms of wall time and gives 50 ms of looper clock. The
        // whole text holding part is returned, not just part, so callers can compare the full
        // entry.
        for (i in 0 until 1000) {
            texts().firstOrNull { part in it }?.let { return it }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $part in ${texts()}")
    }

    private fun click(text: String) {
        await(text)
        // Only nodes with a click action count, and the last of several matches is taken. The
        // one-second idle lets the click's effects recompose before the next lookup.
        nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Types [text] into the first field that [field] picks, once it shows. */
    private fun type(field: (SemanticsNode) -> Boolean, text: String) {
        // Up to 100 tries, each with 50 ms of looper clock; unlike await, it doesn't sleep between
        // tries.
        for (i in 0 until 100) {
            val node = nodes().firstOrNull { SemanticsActions.SetText in it.config && field(it) }
            if (node != null) {
                node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
                // idleFor returns Unit, so returning it ends the function once the new text has
                // had a second of looper time.
                return shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no field in ${semanticsNodes(merged = true).filter { SemanticsActions.SetText in it.config }.map { it.texts() }}")
    }

    /** The language pair stored, both permission steps passed and AI translation on; no key. */
    @Before
    fun start() {
        runBlocking {
            // The skip flags go into their own store, so the start intent lands past both
            // permission steps.
            PrefsKeys.getDataStore(app).edit { it[PrefsKeys.accessibilitySkipped] = true; it[PrefsKeys.overlaySkipped] = true }
            prefs.edit {
                // clear runs first in the same edit, so only the pair and the toggle remain from
                // this setup and no key from an earlier test survives.
                it.clear()
                it[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"; it[LanguagePreferencesStore.secondLanguage] = "ENGLISH"
                it[ComposeUtils.TOGGLE_KEY] = true
            }
        }
        // Paused before setup, so frames only advance with the looper clock that await, click and
        // type drive.
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java, RunMainActivity.startIntent(app, null)).setup()
        // Every test starts from a drawn add-word screen, since setup only returns after the AI
        // entry text shows.
        await("Translate with AI")
    }

    private var controller: ActivityController<MainActivity>? = null

    /** The activity goes before frames run again: a frame left pending would stall the next test's. */
    @After
    fun stop() {
        // The ?. chain lets stop still run when start threw before the controller was set.
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server?.close()
        // Cleared so that a later test's client gets no address of a closed port.
        System.clearProperty("openai.baseUrl")
    }

    private fun preview(word: String) {
        // The word field is the set-text node whose texts include its Word label.
        type({ "Word" in it.texts() }, word)
        click("Preview")
    }

    /** A key typed into the settings; the direction reversed (RU → EN) picks the reverse-lookup prompt. */
    @Test
    fun theStandInsEntryIsPreviewedAndAdded() {
        val standIn = CompletionStandIn.start()
        server = AutoCloseable { standIn.stop() }
        // Set after the activity started but before any preview, so the request goes to this
        // server's address.
        System.setProperty("openai.baseUrl", standIn.baseUrl)
        click("Settings")
        type({ "OpenAI API key" in it.texts() }, "sk-typed")
        click("Add word")
        click("EN → RU")
        preview("дом")
        // The returned text is the whole entry shown for the word, which must then equal the
        // stored translation.
        val entry = await("дом (Russian → English)")
        click("Add")
        await("Word added")
        // Reaches the database through the app's ComponentRegistry, so the lookup sees the row the
        // screen added; the casts fail loudly if the graph returns other types.
        val dao = (((app as MyApp).component() as ComponentRegistry).fifthProvider.get() as ReviewRepository).database.vocabularyDao()
        assertEquals(entry, runBlocking { dao.findByNormalizedWord("дом") }!!.translation)
        // The typed key must have been saved under SettingsKeys.TEXT_VALUE in the same store the
        // setup cleared.
        assertEquals("sk-typed", runBlocking { prefs.data.first()[SettingsKeys.TEXT_VALUE] })
    }

    @Test
    fun withoutAKeyThePreviewSaysSo() {
        // start stored no key, so the preview must report that without any server running.
        preview("casa")
        await("Configure an OpenAI API key")
    }

    @Test
    fun aServerErrorShowsAsAnError() {
        // Every request gets status 500 with empty content.
        val fake = fakeCompletionServer { 500 to "" }
        server = AutoCloseable { fake.stop(0) }
        System.setProperty("openai.baseUrl", "http://127.0.0.1:${fake.address.port}/v1")
        // The key is written straight to the store rather than typed, since only the failed
        // request is under test.
        runBlocking { prefs.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1" } }
        preview("casa")
        await("The OpenAI request failed: 500")
    }
}
