/*
 * Robolectric tests of the gate window that the service opens over com.example.chat for a due
 * word. openGate seeds the word, stores cards per attempt and any extra settings, connects a
 * service and waits for the card. click waits for a label, then runs the OnClick action of the
 * clickable node whose child shows it. The tests cover the rating delay, the unlock with its
 * cooldown and audio focus release, audio focus turned off, and whether the four rating buttons
 * fit at two screen widths. The services started are destroyed after each test.
 */
package com.dranovo.app.service

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.datastore.preferences.core.MutablePreferences
import com.dranovo.app.launch.semanticsNodes
import com.dranovo.app.service.GateDriver.await
import com.dranovo.app.service.GateDriver.db
import com.dranovo.app.service.GateDriver.open
import com.dranovo.app.service.GateDriver.texts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.GateState
import unnamed.IdleState
import unnamed.StudySettingsKeys

/** The gate window of a selected app, opened by the connected service: its card, rating lock, unlock and audio focus. */
@RunWith(RobolectricTestRunner::class)
class OverlayGateTest {
    /**
     * The shadow of the app's AudioManager records the last focus request and the last abandoned
     * one.
     */
    private val audio get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager)

    /** The clickable node around [text]. */
    private fun button(text: String): SemanticsNode = semanticsNodes(merged = false).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }

    private fun click(text: String) {
        // The label may appear only after the looper runs; button then takes the first match and
        // throws if there is none.
        await(text) { text in texts() }
        button(text).config[SemanticsActions.OnClick].action!!()
    }

    /**
     * The word's id, 0 until the first openGate; the width test calls openGate twice, and this
     * check keeps it from inserting a second Haus.
     */
    private var id = 0L

    /** A connected service whose gate is open on the due word Haus, for attempts of [cards] cards. */
    private fun openGate(cards: Int, settings: (MutablePreferences) -> Unit = {}): OverlayAccessibilityService {
        if (id == 0L) id = GateDriver.dueWord("Haus")
        // store clears study_prefs first, so only this test's cards-per-attempt value and its
        // extra settings apply.
        GateDriver.store("com.example.chat") { it[StudySettingsKeys.CARDS_PER_GATE] = cards; settings(it) }
        return GateDriver.connect().apply { open("com.example.chat") }.also { await("Haus") { "Haus" in texts() } }
    }

    @After
    fun destroyServices() = GateDriver.destroy()

    @Test
    fun ratingsStayLockedForTheStoredDelayThenStoreTheReview() {
        openGate(2) { it[StudySettingsKeys.RATING_DELAY_SECONDS] = 3 }
        click("Show answer")
        // After 2 s of looper time the 3 s delay has not passed, so this Good click is ignored:
        // the count stays "0 of 2" and correctCount stays 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        click("Good")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("0 of 2 cards done", 0), listOf(texts().first { "cards done" in it }, runBlocking { db.vocabularyDao().getById(id)!! }.correctCount))
        // One more second makes 3 s in all, so the next Good is taken: "1 of 2" and correctCount
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click("Good")
        await("the count") { "1 of 2 cards done" in texts() }
        // fsrsDueAt later than now shows that the review moved the word's next due time forward.
        assertTrue(runBlocking { db.vocabularyDao().getById(id)!! }.let { it.correctCount == 1 && it.fsrsDueAt > System.currentTimeMillis() })
    }

    @Test
    fun ratingTheAttemptsCardsLetsTheAppThroughForTheCooldownAndGivesBackTheAudioFocus() {
        // With one card per attempt, rating it ends the attempt; the cooldown is 5 minutes.
        val service = openGate(1) { it[StudySettingsKeys.GATE_COOLDOWN_MINUTES] = 5 }
        // The focus request taken when the gate opened, later expected back as the abandoned
        // request.
        val focus = audio.lastAudioFocusRequest.audioFocusRequest
        assertNull(audio.lastAbandonedAudioFocusRequest)
        click("Show answer")
        click("Good")
        await("the unlock") { service.overlay == null }
        val state = service.gate.state as GateState
        assertEquals(listOf(null, IdleState, focus), listOf(service.overlayAttempt, state.phase, audio.lastAbandonedAudioFocusRequest))
        // A 5-minute cooldown puts grantedUntil at least 4 minutes ahead, leaving a minute for
        // time that passes during the test.
        assertTrue(state.grantedUntil!! >= System.currentTimeMillis() + 4 * 60_000)
        // Inside the cooldown, opening the app again brings no overlay.
        service.open("com.example.chat")
        assertNull(service.overlay)
    }

    @Test
    fun theGateTakesNoAudioFocusWithPauseBackgroundAudioOff() {
        openGate(1) { it[StudySettingsKeys.PAUSE_BACKGROUND_AUDIO] = false }
        // With the setting false no focus is requested at all, so there is none to abandon later.
        assertNull(audio.lastAudioFocusRequest)
    }

    @Test
    fun theFourRatingsFitAndReadWholeAt320And411dp() {
        for (width in listOf(320, 411)) {
            // The screen width is changed before this width's service opens its gate.
            RuntimeEnvironment.setQualifiers("w${width}dp-h800dp")
            val service = openGate(1)
            click("Show answer")
            await("the ratings") { "Easy" in texts() }
            (service.overlay!!.view.getChildAt(0) as ViewRootForTest).measureAndLayoutForTest()
            for (label in listOf("Again", "Hard", "Good", "Easy")) {
                val button = button(label)
                val text = button.children.single()
                // GetTextLayoutResult fills the list with the label's layout; single requires
                // exactly one.
                val layout = ArrayList<TextLayoutResult>().also { text.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
                // Per label: one line, its widest intrinsic width within the laid-out width so
                // nothing is cut, its bounds inside the button's, and the button ending no further
                // right than the first node, the root.
                assertEquals("$label at ${width}dp", listOf(1, true, true, true), listOf(layout.lineCount, layout.multiParagraph.intrinsics.maxIntrinsicWidth <= layout.size.width,
                    button.boundsInWindow.intersect(text.boundsInWindow) == text.boundsInWindow, button.boundsInWindow.right <= semanticsNodes(merged = false).first().boundsInWindow.right))
            }
            // Ends this width's service before the next width connects another.
            GateDriver.destroy()
        }
    }
}
