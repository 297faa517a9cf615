/*
 * Drives the main screen's Dojo tab through the merged semantics tree. openDojo writes only a
 * study direction and a daily new-card limit into the repository clock's store. It then starts
 * MainActivity, sets MainScreen as its content and clicks Dojo. Words are inserted straight into
 * the vocabulary table beforehand. After rating, each test reads the row back to see which side's
 * due time moved past the current time. settle polls a condition while advancing the main looper.
 */
package unnamed

import com.dranovo.app.launch.semanticsNodes
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import com.dranovo.app.MyApp
import com.dranovo.app.data.local.entity.VocabularyEntity
import com.dranovo.app.launch.RunMainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The dojo destination of the main screen: the card on its picked side, rated through its buttons. */
@RunWith(RobolectricTestRunner::class)
class DojoScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp
    /**
     * The repository from the app's graph; its database and clock store are the ones the screen
     * reads here.
     */
    private val repository = (app.component() as ComponentRegistry).fifthProvider.get() as ReviewRepository
    private val dao = repository.database.vocabularyDao()

    private fun nodes() = semanticsNodes(merged = true)

    /**
     * Only Text is read here, not editable text.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun settle(done: () -> Boolean) {
        // Each of the 100 rounds sleeps 10 ms and gives 50 ms of looper clock.
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("not settled: ${nodes().flatMap { it.texts() }}")
    }

    private fun shows(text: String) = nodes().any { text in it.texts() }

    private fun click(text: String) {
        settle { shows(text) }
        // The first clickable node with the text is taken, and no idle follows, so callers settle
        // on what the click shows.
        nodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The main screen on the Dojo tab, with study_prefs holding only [direction] and [newPerDay]. */
    private fun openDojo(direction: StudyDirection, newPerDay: Int = 10) {
        // The store is cleared first, so no earlier key changes which cards are served, and then
        // the two settings are written.
        runBlocking { repository.clock.dataStore.edit { it.clear(); it[StudySettingsKeys.STUDY_DIRECTION_MODE] = direction.name; it[StudySettingsKeys.NEW_PER_DAY] = newPerDay } }
        val activity = RunMainActivity.start(RunMainActivity.startIntent(app, null)) as MainActivity
        // setContent replaces what the activity drew with MainScreen(null, null).
        activity.setContent { MainScreen(null, null) }
        click("Dojo")
    }

    private fun word(word: String, translation: String, due: Long, bidirectional: Boolean, prompt: String? = null, answer: String? = null) =
        runBlocking { dao.insert(VocabularyEntity(0, word, word.lowercase(), translation, 1, null, 0, 0, "", due, bidirectional, "", due, 0, 0, prompt, answer, 1)) }

    @Test
    fun backwardShowsTheBackwardPromptFirstAndRatesThatSide() {
        val id = word("Haus", "house", 1, true, "a building to live in", "das Haus")
        openDojo(StudyDirection.BACKWARD)
        click("Show answer")
        settle { shows("das Haus") }
        // In backward mode neither the word nor its forward translation shows, only the two
        // overrides.
        assertEquals(false, shows("Haus") || shows("house"))
        assert(shows("a building to live in"))
        click("Good")
        settle { shows("All done") }
        val rated = runBlocking { dao.getById(id)!! }
        // Only the backward side was rated: its due moved into the future, while the forward due
        // stays at 1.
        assertEquals(listOf(true, 1L), listOf(rated.backwardFsrsDueAt > System.currentTimeMillis(), rated.fsrsDueAt))
    }

    @Test
    fun bothWaysServesEachSideOfANewTwoWayWord() {
        // Both sides are due at 0: the word is asked first, then its translation as the other
        // side's prompt.
        val id = word("Baum", "tree", 0, true)
        openDojo(StudyDirection.BIDIRECTIONAL)
        settle { shows("Baum") && !shows("tree") }
        click("Show answer")
        click("Good")
        settle { shows("tree") && !shows("Baum") }
        click("Show answer")
        click("Good")
        settle { shows("All done") }
        val now = System.currentTimeMillis()
        // Each side was rated Good once, so both due times lie past now.
        assert(runBlocking { dao.getById(id)!!.let { it.fsrsDueAt > now && it.backwardFsrsDueAt > now } })
    }

    @Test
    fun aLimitChangedInSettingsAppliesOnReturningToTheTab() {
        word("Haus", "house", 0, false)
        // With a limit of 0 no new word is served, so the tab shows All done at once.
        openDojo(StudyDirection.FORWARD, newPerDay = 0)
        settle { shows("All done") }
        click("Settings")
        // The limit is raised to 1 while another tab is shown, so the return to Dojo must read it
        // again and serve Haus.
        runBlocking { repository.clock.dataStore.edit { it[StudySettingsKeys.NEW_PER_DAY] = 1 } }
        click("Dojo")
        settle { shows("Haus") }
    }
}
