package com.dranovo.app.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.AttemptCompleted
import unnamed.CardEvent
import unnamed.ComponentManager
import unnamed.FirstCardUnavailableEvent
import unnamed.StudyingState
import unnamed.ComponentRegistry
import unnamed.ForegroundActivityStore
import unnamed.GateAttempt
import unnamed.GateConfig
import unnamed.GateState
import unnamed.GateEvent
import unnamed.IdleState
import unnamed.LearningPreferencesConfig
import unnamed.DeadlineEvent
import unnamed.ObfuscatedHolder
import unnamed.Key
import unnamed.OverlayStateCollector
import unnamed.OverlayWindow
import unnamed.ReviewRepository
import unnamed.PreferencesStore
import unnamed.ScreenStateReceiver
import unnamed.StepCollector
import unnamed.StudyEvent
import unnamed.TransformedFlow

/**
 * Watches which app comes to the foreground and starts the study gate for the learner's selected
 * packages. The settings arrive through OverlayStateCollector, each emission calling update().
 */
class OverlayAccessibilityService : AccessibilityService() {
    /** The selected packages. */
    @JvmField var currentSet: Set<*> = emptySet<String>()
    @JvmField var currentSetReceived = false
    /** Whether the overlay is enabled. */
    @JvmField var currentFlag = false
    @JvmField var currentFlagReceived = false
    @JvmField var secondaryFlag = true
    /** The gate timing (overlay interval, cooldown minutes) and the cards per gate. */
    @JvmField var currentKey: Key? = null
    @JvmField var currentCount = 1
    @JvmField var currentKeyReceived = false
    /** The seconds each gate card's ratings stay locked. */
    @JvmField var ratingDelaySeconds = 0
    /** Whether other apps' playback pauses while the gate shows (on while unset, as the settings screen shows it). */
    @JvmField var pauseBackgroundAudio = true
    /** True while an activity of this app is in the foreground. */
    @JvmField var activeFlag = false
    /** The package whose window came to the foreground last. */
    @JvmField var foregroundPackage: String? = null
    /** The gate's state machine over a GateState. */
    @JvmField val gate = ObfuscatedHolder(GateState(null, IdleState, null, null, null, null, null, 0L, 0L), 1)
    /** The attempt the overlay studies, null while it is closed. */
    @JvmField var overlayAttempt: GateAttempt? = null
    /** The overlay window showing the attempt's cards, null while it is closed. */
    @JvmField var overlay: OverlayWindow? = null
    private val handler = Handler(Looper.getMainLooper())
    private val scope = MainScope()
    private var receiver: ScreenStateReceiver? = null
    /** The audio focus held while the gate shows, null while none is held. */
    private var audioFocus: AudioFocusRequest? = null

    override fun onServiceConnected() {
        val prefs = PreferencesStore(this).dataStore.data
        collect(prefs, 12, 0)
        collect(prefs, 13, 1)
        collect(prefs, 14, 2)
        // The study settings as the settings screen reads them (TransformedFlow 4): the rating delay
        // and the audio setting are kept, the gate timing and cards per gate go through stage 9 to slot 3.
        scope.launch {
            TransformedFlow(prefs, 4).collect { value ->
                val (config, pause) = value as Pair<*, *>
                ratingDelaySeconds = (config as LearningPreferencesConfig).ratingDelaySeconds
                pauseBackgroundAudio = pause as Boolean? ?: true
                @Suppress("UNCHECKED_CAST")
                StepCollector(OverlayStateCollector(this@OverlayAccessibilityService, 3) as FlowCollector<Any?>, 9).emit(config)
            }
        }
        val component = (application as? ComponentManager)?.component() as? ComponentRegistry
        component?.let { scope.launch { (it.foregroundStoreProvider.get() as ForegroundActivityStore).foreground.collect(OverlayStateCollector(this@OverlayAccessibilityService, 4)) } }
        receiver = ScreenStateReceiver(this)
        registerReceiver(receiver, IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) })
    }

    @Suppress("UNCHECKED_CAST")
    private fun collect(flow: Flow<*>, stage: Int, index: Int) {
        scope.launch { flow.collect(StepCollector(OverlayStateCollector(this@OverlayAccessibilityService, index) as FlowCollector<Any?>, stage)) }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        val pkg = event.packageName?.toString()
        // The app's own windows, the overlay among them, leave the foreground app as it was.
        if (event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || pkg == null || pkg == packageName) return
        foregroundPackage = pkg
        update()
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        receiver?.let { unregisterReceiver(it) }
        scope.cancel()
        handler.removeCallbacksAndMessages(null)
        closeOverlay()
        super.onDestroy()
    }

    fun refreshOverlay() = update()

    /** Screen off or on ends the running session, so the gate is asked for again. */
    fun onScreenStateChanged() = handle(gate.collectEvents())

    /** An activity of this app came to the foreground; the gate gives way to it. */
    fun onActive() = handle(gate.collectEvents())

    /**
     * Once the selected packages, the enabled flag and the gate settings have arrived: a selected
     * foreground package gets a gate of cardsPerGate cards unless one runs for it already or its
     * grant still holds; any other foreground app ends the session.
     */
    fun update() {
        if (!currentSetReceived || !currentFlagReceived || !currentKeyReceived) return
        val pkg = foregroundPackage
        val timing = currentKey
        if (pkg == null || timing == null || !currentFlag || activeFlag || pkg !in currentSet) {
            handle(gate.collectEvents())
            return
        }
        val same = (gate.state as GateState).gate?.packageName == pkg
        if (same && (gate.state as GateState).phase != IdleState) return
        if (!same) handle(gate.collectEvents())
        val s = gate.state as GateState
        gate.state = s.copy(gate = GateConfig(pkg, timing, currentCount, true), grantedUntil = if (same) s.grantedUntil else null)
        handle(gate.updateDeadline(System.currentTimeMillis()))
    }

    /**
     * Opens the overlay window on the attempt's cards, studied through the graph's study repository,
     * their ratings locked for the rating delay; with pauseBackgroundAudio on it takes the audio
     * focus, so that other apps' playback pauses while the gate shows.
     */
    private fun showOverlay(attempt: GateAttempt) {
        closeOverlay()
        val repository = ((application as? ComponentManager)?.component() as? ComponentRegistry)?.fifthProvider?.get() as? ReviewRepository ?: return
        overlay = OverlayWindow(this, repository).apply { show(attempt, ratingDelaySeconds, ::onCardEvent) }
        if (pauseBackgroundAudio) {
            audioFocus = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build()
                .also { (getSystemService(AUDIO_SERVICE) as AudioManager).requestAudioFocus(it) }
        }
    }

    /** Closes the overlay window, if open, and gives back the audio focus it held. */
    private fun closeOverlay() {
        overlay?.close()
        overlay = null
        audioFocus?.let { (getSystemService(AUDIO_SERVICE) as AudioManager).abandonAudioFocusRequest(it) }
        audioFocus = null
    }

    /**
     * The studied attempt ended, its cards done or no first card to study: the overlay closes and
     * the gate lets the app through (scheduleGate) until the cooldown's deadline, when a new
     * attempt starts if the app is still in the foreground.
     */
    fun onCardEvent(event: CardEvent) {
        val attemptId = when (event) {
            is AttemptCompleted -> event.attemptId
            is FirstCardUnavailableEvent -> event.attemptId
            else -> return
        }
        if (((gate.state as GateState).phase as? StudyingState)?.attempt?.attemptId != attemptId) return
        handle(listOf(GateEvent.CLOSE_STUDY))
        val events = gate.scheduleGate(System.currentTimeMillis())
        gate.state = (gate.state as GateState).let { it.copy(grantedUntil = it.deadline) }
        handle(events)
    }

    /** Applies the machine's events: the overlay opens on a study event and closes on a close. */
    private fun handle(events: List<*>) {
        for (event in events) when (event) {
            is StudyEvent -> {
                overlayAttempt = event.attempt
                showOverlay(event.attempt)
            }
            GateEvent.CLOSE_STUDY, GateEvent.CLOSE_BLOCK -> {
                overlayAttempt = null
                closeOverlay()
            }
            GateEvent.CANCEL_DEADLINE -> handler.removeCallbacksAndMessages(null)
            // A deadline whose sequence is no longer current is stale and does nothing.
            is DeadlineEvent -> handler.postDelayed({
                if ((gate.state as GateState).sequence == event.sequence) handle(gate.updateDeadline(System.currentTimeMillis()))
            }, event.deadline - System.currentTimeMillis())
        }
    }
}
