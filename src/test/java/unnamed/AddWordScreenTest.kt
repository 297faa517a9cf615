/*
 * Drives the main screen's add-word destination under Robolectric through the merged Compose
 * semantics. start writes the permission flags and optionally a language pair, pauses the
 * choreographer and builds MainActivity with an optional shared text. The helpers then click, type
 * and flip switches by invoking semantics actions while advancing the main looper. Results are
 * checked both in the shown texts and in the database behind ReviewRepository from the app's
 * ComponentRegistry. stop tears the activity down and clears both preference stores for the next
 * test.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import com.dranovo.app.MyApp
import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.launch.RunMainActivity
import com.dranovo.app.launch.semanticsNodes
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/** The add-word screen of the main screen, from the start, driven through its semantics (see MainScreenTest). */
@RunWith(RobolectricTestRunner::class)
class AddWordScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp
    /**
     * The ReviewRepository database from the app's graph, which the assertions read to see what
     * the screen stored.
     */
    private val db = ((app.component() as ComponentRegistry).fifthProvider.get() as ReviewRepository).database

    private fun nodes() = semanticsNodes(merged = true)

    private fun SemanticsNode.texts() =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text }

    private fun texts() = nodes().flatMap { it.texts() }

    /**
     * 50 ms of looper clock per step; with the choreographer paused, frames only advance with this
     * clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Lets the looper and the stores' threads run until [done] holds (at most 5 s). */
    private fun await(done: (List<String>) -> Boolean) {
        // Each of the 100 rounds sleeps 10 ms and idles 50 ms, which gives about 5 s of looper
        // clock in all.
        for (i in 0 until 100) {
            if (done(texts())) return
            Thread.sleep(10)
            idle()
        }
        throw AssertionError("not shown: ${texts()}")
    }

    private fun await(text: String) = await { text in it }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Five 50 ms steps let the click's state change recompose before the next lookup.
        repeat(5) { idle() }
    }

    /**
     * When several clickable nodes carry the text, the last one is taken.
     */
    private fun click(text: String) = click(nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config })

    /** The [n]th switch of the screen: 0 the AI, 1 study both ways, 2 own backward text. */
    private fun switch(n: Int) = click(nodes().filter { SemanticsProperties.ToggleableState in it.config }[n])

    private fun type(label: String, text: String) {
        // The first set-text node whose texts hold label is used; once typed, its value also shows
        // among its texts.
        nodes().first { label in it.texts() && SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(text))
        repeat(5) { idle() }
    }

    private var controller: ActivityController<MainActivity>? = null

    /**
     * The activity goes before frames run again: a frame left pending would stall Compose's shared
     * dispatcher in the next test. The settings written here are cleared for the tests that follow.
     */
    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Both stores are cleared in one blocking call, so the next test starts with no pair,
        // flags or AI setting left over.
        runBlocking { PreferencesStore(app).dataStore.edit { it.clear() }; PrefsKeys.getDataStore(app).edit { it.clear() } }
    }

    /** Both permission steps passed, no AI set up; the language pair stored or not. */
    private fun start(pair: Boolean, processText: String? = null): MainActivity {
        runBlocking {
            // The pair store is cleared before the optional writes, so with pair false no language
            // is left from an earlier run.
            PrefsKeys.getDataStore(app).edit { it[PrefsKeys.accessibilitySkipped] = true; it[PrefsKeys.overlaySkipped] = true }
            PreferencesStore(app).dataStore.edit {
                it.clear(); if (pair) { it[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"; it[LanguagePreferencesStore.secondLanguage] = "ENGLISH" }
            }
        }
        // Paused before setup, so only the idle calls advance frames.
        ShadowChoreographer.setPaused(true)
        // As RunMainActivity.start, keeping the controller.
        controller = Robolectric.buildActivity(MainActivity::class.java, RunMainActivity.startIntent(app, processText)).setup()
        // Drains what setup queued on the main looper before the callers start polling.
        shadowOf(Looper.getMainLooper()).idle()
        return controller!!.get()
    }

    @Test
    fun theAiSwitchTurnsAiOnAndOff() {
        start(pair = true)
        await("Translate with AI")
        // Preview only shows while AI is on, so its appearance and later absence follow switch 0.
        switch(0)
        await("Preview")
        type("Word", "Haus")
        // The typed word shows as the field's editable text.
        await("Haus")
        switch(0)
        await { "Preview" !in it }
    }

    @Test
    fun thePendingSectionShowsAtOnceAndGoesWithItsLastWord() {
        // The pending row is inserted before start, so the section has to show on the first screen
        // without any add.
        runBlocking { db.pendingWordDao().insert(PendingWordEntity(0, "Baum", EntryMode.TARGET_TO_NATIVE.name, 1)) }
        start(pair = true)
        await("Waiting for a translation")
        // Deleting the only pending word must remove the whole section, its heading included.
        click("Delete")
        await { "Waiting for a translation" !in it && "Baum" !in it }
    }

    @Test
    fun aWordStudiedBothWaysIsStoredBothWays() {
        start(pair = true)
        await("Translate with AI")
        type("Word", "Haus")
        type("Translation", "house")
        // Switch 1 turns on study both ways and switch 2 turns on an own backward text, which is
        // typed next.
        switch(1)
        switch(2)
        type("Backward card prompt", "a building")
        click("Add")
        await("Word added")
        // The row is looked up by its normalized form, so Haus is found as haus.
        val row = runBlocking { db.vocabularyDao().findByNormalizedWord("haus") }!!
        // Only a backward prompt was typed, so the backward answer override stays null.
        assertEquals(listOf(true, "a building", null), listOf(row.bidirectional, row.backwardPromptOverride, row.backwardAnswerOverride))
    }

    @Test
    fun aWordWithoutATranslationWaitsForOne() {
        start(pair = true)
        await("Translate with AI")
        type("Word", "Katze")
        // With AI off and an empty translation, Add stores nothing in vocabulary and queues the
        // word as pending instead.
        click("Add")
        await { "Waiting for a translation" in it && "Katze" in it }
        assertNull(runBlocking { db.vocabularyDao().findByNormalizedWord("katze") })
        // Exactly one pending row is expected, with the direction name TARGET_TO_NATIVE.
        assertEquals(listOf("Katze" to "TARGET_TO_NATIVE"), runBlocking { db.pendingWordDao().getAll() }.map { it.word to it.direction })
    }

    /** Shared on a fresh install, the text waits through onboarding; shared again, it replaces the word. */
    @Test
    fun sharedTextStandsInTheWordField() {
        // No pair is stored, so onboarding comes first, and the shared Haus must still be in the
        // field after it.
        val activity = start(pair = false, processText = "Haus")
        await("Choose your languages")
        click("Native language"); await("Russian"); click("Russian")
        click("Language to learn"); await("English"); click("English")
        click("OK")
        await { "Translate with AI" in it && "Haus" in it }
        // Leaves the add-word screen, so the second share has to bring it back.
        click("Apps")
        await { "Translate with AI" !in it }
        // onNewIntent is called directly, as a second ACTION_PROCESS_TEXT share to the running
        // activity would be.
        activity.onNewIntent(Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "Baum"))
        await { "Translate with AI" in it && "Baum" in it && "Haus" !in it }
    }
}
