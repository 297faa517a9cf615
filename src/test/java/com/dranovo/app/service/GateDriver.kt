package com.dranovo.app.service

import android.accessibilityservice.AccessibilityService
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import com.dranovo.app.launch.semanticsNodes
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.ComponentManager
import unnamed.ComponentRegistry
import unnamed.PreferenceUpdateAction
import unnamed.PreferencesStore

/** Drives the gate as Android does: MyApp from the manifest, settings in its study_prefs, the service created and connected. */
object GateDriver {
    val db get() = ((RuntimeEnvironment.getApplication() as ComponentManager).component() as ComponentRegistry).firstProvider.get() as AppDatabase

    /** A due word in the app's database; its id. */
    fun dueWord(word: String) = runBlocking { db.vocabularyDao().insert(VocabularyEntity(0, word, word.lowercase(), "house", 1, null, 0, 0, "", 100, false, "", 0, 0, 0, null, null, 1)) }

    /** study_prefs cleared, then [settings] stored and [selected] chosen as the Apps tab toggles it (PreferenceUpdateAction 3). */
    @Suppress("UNCHECKED_CAST")
    fun store(selected: String, settings: (MutablePreferences) -> Unit) = runBlocking<Unit> {
        val store = PreferencesStore(RuntimeEnvironment.getApplication()).dataStore
        store.edit { it.clear(); settings(it) }
        store.edit(PreferenceUpdateAction(selected, null, 3) as suspend (MutablePreferences) -> Unit)
    }

    private val started = ArrayList<ServiceController<OverlayAccessibilityService>>()

    /** The service created, then connected as the system connects it once bound (onServiceConnected). */
    fun connect(): OverlayAccessibilityService = Robolectric.buildService(OverlayAccessibilityService::class.java).also { started += it }.create().get().also {
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(it)
    }

    /** Destroys the services started, so that their collectors of the shared study_prefs end with the test. */
    fun destroy() {
        started.forEach { it.destroy() }
        started.clear()
    }

    /** A window of [pkg] came to the foreground. */
    fun OverlayAccessibilityService.open(pkg: String) = onAccessibilityEvent(
        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })

    fun texts() = semanticsNodes(merged = false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Lets the looper and the database threads run until [done] holds (at most 5 s). */
    fun await(what: String, done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $what in ${texts()}")
    }
}
