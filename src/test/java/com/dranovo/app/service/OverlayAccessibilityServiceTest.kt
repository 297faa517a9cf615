/*
 * Seeds one due word and selects com.example.chat in study_prefs. It then connects the service and
 * sends window changes. The tests check that another app gets no overlay, that the selected app
 * shows the word, and that leaving it resets the gate.
 */
package com.dranovo.app.service

import com.dranovo.app.service.GateDriver.await
import com.dranovo.app.service.GateDriver.open
import com.dranovo.app.service.GateDriver.texts
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GateState
import unnamed.IdleState

/** The connected service, reading the settings from the app's stores, opens the gate for selected apps only. */
@RunWith(RobolectricTestRunner::class)
class OverlayAccessibilityServiceTest {
    @After
    fun destroyServices() = GateDriver.destroy()

    @Test
    fun selectedAppGetsTheGateWithADueCardOthersDoNot() {
        GateDriver.dueWord("Haus")
        GateDriver.store("com.example.chat") {}
        val service = GateDriver.connect()
        service.open("com.example.other")
        // The window event can come before the three settings arrive; waiting on the received
        // flags keeps the "no overlay" check from passing only because settings are still loading.
        await("the settings") { service.currentSetReceived && service.currentFlagReceived && service.currentKeyReceived }
        assertEquals(listOf(null, false), listOf(service.overlay, "Haus" in texts()))
        service.open("com.example.chat")
        await("Haus") { "Haus" in texts() }
        service.open("com.example.other")
        // Leaving for another app removes the overlay and sets the phase back to idle at once,
        // without waiting.
        assertEquals(listOf(null, IdleState), listOf(service.overlay, (service.gate.state as GateState).phase))
    }
}
