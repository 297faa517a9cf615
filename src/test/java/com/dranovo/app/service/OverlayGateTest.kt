package com.dranovo.app.service

import com.dranovo.app.launch.semanticsNodes
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.mutablePreferencesOf
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import java.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CardOrder
import unnamed.GateState
import unnamed.IdleState
import unnamed.ComponentManager
import unnamed.ComponentRegistry
import unnamed.LearningPreferencesConfig
import unnamed.MixMode
import unnamed.OverlayStateCollector
import unnamed.SelectionKeys
import unnamed.StepCollector
import unnamed.StudyDirection

/** A gated app gets the overlay window, whose card is a due word of the app's database. */
@RunWith(RobolectricTestRunner::class)
class OverlayGateTest {
    private val db = ((RuntimeEnvironment.getApplication() as ComponentManager).component() as ComponentRegistry).firstProvider.get() as AppDatabase

    private fun nodes() = semanticsNodes(merged = false)

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Lets the looper and the database threads run until [done] holds (at most 5 s). */
    private fun await(what: String, done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $what in ${texts()}")
    }

    private fun click(text: String) {
        await(text) { text in texts() }
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && text in n.children.flatMap { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
            .config[SemanticsActions.OnClick].action!!()
    }

    @Test
    fun gateShowsADueWordAndRatingItStoresTheReview() {
        val id = runBlocking { db.vocabularyDao().insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 100, false, "", 0, 0, 0, null, null, 1)) }
        val service = Robolectric.setupService(OverlayAccessibilityService::class.java)
        val prefs = mutablePreferencesOf(SelectionKeys.SELECTED_ITEMS to setOf("com.example.chat"))
        @Suppress("UNCHECKED_CAST")
        fun send(value: Any, stage: Int, index: Int) = runBlocking { StepCollector(OverlayStateCollector(service, index) as FlowCollector<Any?>, stage).emit(value) }
        send(prefs, 12, 0)
        send(prefs, 13, 1)
        send(LearningPreferencesConfig(20, 100, 365, MixMode.MIX, 30, 5, StudyDirection.FORWARD, 3, CardOrder.RANDOM, 2), 9, 3)
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = "com.example.chat" })
        await("Haus") { "Haus" in texts() && "0 of 2 cards done" in texts() }
        click("Show answer")
        click("Good")
        await("the review") { runBlocking { db.vocabularyDao().getById(id)!!.correctCount } == 1 }
        await("the count") { "1 of 2 cards done" in texts() }
        assertEquals(true, runBlocking { db.vocabularyDao().getById(id)!!.fsrsDueAt } > System.currentTimeMillis())
    }

    @Test
    fun completingTheRequiredCardsClosesTheGateAndLetsTheAppThrough() {
        runBlocking { db.vocabularyDao().insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 100, false, "", 0, 0, 0, null, null, 1)) }
        val service = Robolectric.setupService(OverlayAccessibilityService::class.java)
        val prefs = mutablePreferencesOf(SelectionKeys.SELECTED_ITEMS to setOf("com.example.chat"))
        @Suppress("UNCHECKED_CAST")
        fun send(value: Any, stage: Int, index: Int) = runBlocking { StepCollector(OverlayStateCollector(service, index) as FlowCollector<Any?>, stage).emit(value) }
        fun open() = service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = "com.example.chat" })
        send(prefs, 12, 0)
        send(prefs, 13, 1)
        send(LearningPreferencesConfig(20, 100, 365, MixMode.MIX, 30, 5, StudyDirection.FORWARD, 3, CardOrder.RANDOM, 1), 9, 3)
        open()
        click("Show answer")
        click("Good")
        await("the unlock") { service.overlay == null }
        val state = service.gate.state as GateState
        assertEquals(listOf(null, IdleState, true), listOf(service.overlayAttempt, state.phase, state.grantedUntil!! > System.currentTimeMillis()))
        open()
        assertEquals(null, service.overlayAttempt)
    }
}
