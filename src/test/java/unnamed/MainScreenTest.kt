package unnamed

import com.dranovo.app.launch.semanticsNodes
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import com.dranovo.app.launch.RunMainActivity
import com.dranovo.app.service.OverlayAccessibilityService
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The way from onboarding to the main screen, driven through the semantics of every window. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val languages = PreferencesStore(app).dataStore

    private fun nodes() = semanticsNodes(merged = true)

    private fun SemanticsNode.texts() =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text }

    private fun texts() = nodes().flatMap { it.texts() }

    /** Lets the looper and the stores' threads run until [text] shows (at most 5 s). */
    private fun await(text: String): List<String> {
        for (i in 0 until 100) {
            val texts = texts()
            if (text in texts) return texts
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $text in ${texts()}")
    }

    private fun click(text: String) {
        val node = nodes().last { text in it.texts() && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Runs the main looper for a second. Frames wait for the clock (paused choreographer), as a
     * focused field's cursor never lets it go still; a frame left pending would stall Compose's
     * shared dispatcher in the next test, so each test ends with frames running again.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private val controllers = ArrayList<ActivityController<MainActivity>>()

    @After
    fun runPendingFrames() {
        controllers.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
        idle()
    }

    /** Both permission steps passed; the language pair stored or not. */
    private fun start(pair: Boolean): ActivityController<MainActivity> {
        runBlocking {
            PrefsKeys.getDataStore(app).edit { it[PrefsKeys.accessibilitySkipped] = true; it[PrefsKeys.overlaySkipped] = true }
            languages.edit { it.clear(); if (pair) { it[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"; it[LanguagePreferencesStore.secondLanguage] = "ENGLISH" } }
        }
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(MainActivity::class.java, RunMainActivity.startIntent(app, null)).setup().also { controllers += it }
    }

    @Test
    fun chosenLanguagesAreStoredAndAddWordFollows() {
        start(pair = false)
        await("Choose your languages")
        click("Native language"); await("Russian"); click("Russian")
        // Here the native menu opens again with the target's; the target's popup is the last window.
        click("Language to learn"); await("English"); click("English")
        click("OK")
        await("Translate with AI")
        // The pair is written on the store's own dispatcher: the main screen may show before the write ends.
        val end = System.currentTimeMillis() + 5000
        var stored = runBlocking { languages.data.first() }
        while (stored[LanguagePreferencesStore.firstLanguage] == null && System.currentTimeMillis() < end) {
            idle(); stored = runBlocking { languages.data.first() }
        }
        assertEquals("RUSSIAN", stored[LanguagePreferencesStore.firstLanguage])
        assertEquals("ENGLISH", stored[LanguagePreferencesStore.secondLanguage])
    }

    @Test
    fun addWordShowsItsFieldsAndTheBarAndTheWordListReturnsToIt() {
        val activity = start(pair = true).get()
        val texts = await("Translate with AI")
        assertTrue(texts.toString(), texts.containsAll(listOf("My words", "Word", "Translation", "Add", "Apps", "Add word", "Dojo", "Settings")))
        click("My words")
        await("Search")
        click("Add word")
        assertTrue(await("Translate with AI").toString(), activity.onBackPressedDispatcher.hasEnabledCallbacks().not())
    }

    /** Lets the looper and the stores' threads run until [done] holds (at most 5 s). */
    private fun until(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError(texts().toString())
    }

    /** The checkbox of [label]'s row on the Apps screen (its tag names the app's package). */
    private fun box(label: String) = nodes().last { it.config.getOrNull(SemanticsProperties.TestTag) == "app_checkbox_com.example." + label.lowercase() }

    private fun toggle(label: String) {
        box(label).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The labels whose rows on the Apps screen show their checkbox on. */
    private fun chosen() = listOf("Chat", "Mail", "Maps").filter { box(it).config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    @Test
    fun appsChosenOnTheAppsScreenOutliveARestartAndTheGateReadsThem() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        for (label in listOf("Chat", "Mail", "Maps")) shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            nonLocalizedLabel = label; activityInfo = ActivityInfo().apply { packageName = "com.example." + label.lowercase(); name = "Main" } })
        val first = start(pair = true)
        await("Translate with AI")
        click("Apps")
        await("Chat")
        toggle("Chat"); toggle("Mail"); toggle("Maps"); toggle("Mail")
        until { chosen() == listOf("Chat", "Maps") }
        first.pause().stop().destroy()
        controllers += Robolectric.buildActivity(MainActivity::class.java, RunMainActivity.startIntent(app, null)).setup()
        await("Translate with AI")
        click("Apps")
        await("Maps")
        until { chosen().isNotEmpty() }
        assertEquals(listOf("Chat", "Maps"), chosen())
        val service = Robolectric.buildService(OverlayAccessibilityService::class.java).create()
        // Android calls onServiceConnected once the user has turned the service on.
        OverlayAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service.get())
        until { service.get().currentSetReceived }
        assertEquals(setOf("com.example.chat", "com.example.maps"), service.get().currentSet)
        service.destroy()
    }
}
