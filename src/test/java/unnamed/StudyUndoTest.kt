/*
 * Checks against the real app screen that undoing a rating restores a word's stored review fields.
 * One word, due at 100 with no review history, is inserted through the MyApp component's
 * repository. The test opens Dojo, reveals the card, rates it Good, then triggers the undo
 * control, which it finds by content description. settle runs the main looper between checks, and
 * the last assertion reads the row back from the database.
 */
package unnamed

import com.dranovo.app.launch.semanticsNodes
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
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

/** The study screen's undo control puts the last rating back and tells of it. */
@RunWith(RobolectricTestRunner::class)
class StudyUndoTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp
    private val repository = (app.component() as ComponentRegistry).fifthProvider.get() as ReviewRepository

    /**
     * Merged, so a button's label, its click action and the undo control's description sit on the
     * same node.
     */
    private fun nodes() = semanticsNodes(merged = true)

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Same polling as the settings test: up to 100 rounds of 10 ms real sleep plus 50 ms of
     * main-looper time. what names the awaited state in the failure message.
     */
    private fun settle(what: String, done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $what: ${texts()}")
    }

    private fun click(text: String) {
        settle(text) { text in texts() }
        // Unlike the settings test, this clicks the first match in node order.
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsActions.OnClick in n.config }
            .config[SemanticsActions.OnClick].action!!()
    }

    /**
     * first throws when no node carries the description. In the settle checks, && therefore
     * reaches this only after the text part holds.
     */
    private fun undoControl() = nodes().first { "Undo the last rating" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun theUndoControlPutsTheLastRatingBack() {
        // Starts from an empty preference store.
        runBlocking { repository.clock.dataStore.edit { it.clear() } }
        val words = repository.database.vocabularyDao()
        val id = runBlocking { words.insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 100, false, "", 0, 0, 0, null, null, 1)) }
        val activity = RunMainActivity.start(RunMainActivity.startIntent(app, null)) as MainActivity
        activity.setContent { MainScreen(null, null) }
        click("Dojo")
        click("Show answer")
        click("Good")
        // Rating has finished once the queue reports All done and the undo control has become
        // enabled.
        settle("the rating") { "All done" in texts() && SemanticsProperties.Disabled !in undoControl().config }
        undoControl().config[SemanticsActions.OnClick].action!!()
        // Undo must put Haus back on screen and show the notice, and the control is expected to be
        // disabled again.
        settle("the undo") { "Rating of Haus undone" in texts() && "Haus" in texts() && SemanticsProperties.Disabled in undoControl().config }
        val word = runBlocking { words.getById(id)!! }
        // The row must be back at its inserted values: due 100, a correct count of 0 and an empty
        // card JSON.
        assertEquals(listOf<Any>(100L, 0, ""), listOf<Any>(word.fsrsDueAt, word.correctCount, word.fsrsCardJson))
    }
}
