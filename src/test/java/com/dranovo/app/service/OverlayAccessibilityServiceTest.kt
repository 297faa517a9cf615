package com.dranovo.app.service

import android.view.accessibility.AccessibilityEvent
import androidx.datastore.preferences.core.mutablePreferencesOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CardOrder
import unnamed.FlagKeys
import unnamed.GateAttempt
import unnamed.GateState
import unnamed.IdleState
import unnamed.LearningPreferencesConfig
import unnamed.MixMode
import unnamed.OverlayStateCollector
import unnamed.SelectionKeys
import unnamed.StepCollector
import unnamed.StudyDirection
import unnamed.StudyingState

/** The service, given the settings through the collectors, gates selected apps only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OverlayAccessibilityServiceTest {
    private val service = Robolectric.setupService(OverlayAccessibilityService::class.java)

    private fun send(value: Any, stage: Int, index: Int) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        StepCollector(OverlayStateCollector(service, index) as FlowCollector<Any?>, stage).emit(value)
    }

    private fun open(pkg: String) = service.onAccessibilityEvent(
        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })

    @Test
    fun selectedAppGetsTheGateOthersDoNot() {
        val prefs = mutablePreferencesOf(SelectionKeys.SELECTED_ITEMS to setOf("com.example.chat"))
        send(prefs, 12, 0)
        send(prefs, 13, 1)
        send(LearningPreferencesConfig(20, 100, 365, MixMode.MIX, 30, 5, StudyDirection.FORWARD, 3, CardOrder.RANDOM, 4), 9, 3)
        open("com.example.other")
        assertNull(service.overlayAttempt)
        open("com.example.chat")
        assertEquals(GateAttempt(4, 0, "com.example.chat"), service.overlayAttempt)
        assertEquals(StudyingState(service.overlayAttempt!!), (service.gate.state as GateState).phase)
        open("com.example.other")
        assertNull(service.overlayAttempt)
        assertEquals(IdleState, (service.gate.state as GateState).phase)
    }
}
