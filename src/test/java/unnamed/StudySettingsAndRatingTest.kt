/*
 * Drives the study flow under Robolectric in two ways. The first test seeds two words due at 0 and
 * a set of daily counters in the repository that MyApp's component gives. It starts MainActivity
 * showing MainScreen and clicks through Settings by visible text, polling with settle until the
 * expected text or counter values appear. The second test uses no UI: it sets an
 * OverlayController's state for word 99, runs a GOOD rating whose save the test expects to fail,
 * and compares the state afterwards.
 */
package unnamed

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import com.dranovo.app.MyApp
import com.dranovo.app.launch.RunMainActivity
import com.dranovo.app.launch.semanticsNodes
import java.time.Duration
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudySettingsAndRatingTest {
    /**
     * Only the rating test reads this; the Settings test shadows it with a repository taken from
     * MyApp's component instead.
     */
    private val repository by lazy { AppDatabaseProvider(ComponentRegistry(ApplicationContextModule(RuntimeEnvironment.getApplication())), 0).get() as ReviewRepository }

    /**
     * Builds a vocabulary row from word, its due value and its list position, with every other
     * field fixed so that rows differ only in these.
     */
    private fun word(word: String, due: Long, position: Long) =
        VocabularyEntity(0, word, word, "t", 1, null, 0, 0, "", due, false, "", 0, 0, 0, null, null, position)

    /**
     * Unmerged, so each text is read from the node that owns it rather than folded into a parent's
     * list.
     */
    private fun texts() = semanticsNodes(merged = false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Polls done up to 100 times. Each round sleeps 10 ms of real time so work on other threads
     * can move on, then advances the paused main looper by 50 ms, about 5 s of looper time in all.
     * On timeout the error lists every text on screen.
     */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("not settled: ${texts()}")
    }

    private fun click(text: String) {
        settle { text in texts() }
        // Merged nodes put a button's label and its click action on one node. When the text shows
        // more than once, the last match in node order is clicked.
        semanticsNodes(merged = true).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsActions.OnClick in n.config }
            .config[SemanticsActions.OnClick].action!!()
    }

    @Test
    @Config(application = MyApp::class)
    fun addingCardsForTodayFromSettingsIsCappedAtTheNewWordsAndStartsTheDay() {
        val repository = ((RuntimeEnvironment.getApplication() as MyApp).component() as ComponentRegistry).fifthProvider.get() as ReviewRepository
        runBlocking {
            repository.database.vocabularyDao().insert(word("a", 0, 1))
            repository.database.vocabularyDao().insert(word("b", 0, 2))
            // The clear leaves only these keys: day 1, 4 new words studied and 7 extra.
            repository.clock.dataStore.edit { it.clear(); it[DailyCounters.DAY] = 1; it[DailyCounters.NEW_STUDIED] = 4; it[DailyCounters.EXTRA_NEW] = 7 }
        }
        val activity = RunMainActivity.start(RunMainActivity.startIntent(RuntimeEnvironment.getApplication(), null)) as MainActivity
        activity.setContent { MainScreen(null, null) }
        click("Settings")
        click("Add cards for today")
        // Although EXTRA_NEW was seeded as 7, the dialog is expected to report 0 added, so the
        // stored counts must be treated as belonging to a day other than the current one.
        settle { "2 new words available, 0 added today" in texts() }
        // Asks for 5 while only the two seeded words are new, so the save is expected to cap the
        // request at 2.
        semanticsNodes(merged = false).last { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.EditableText)?.text == "" }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("5"))
        click("Add")
        // Read straight from the store: extraNew is capped at 2, and newStudied drops from its
        // seeded 4 to 0 as the day starts over.
        settle { runBlocking { repository.clock.dailyCounters().first() }.let { it.newStudied == 0 && it.extraNew == 2 } }
        click("Add cards for today")
        // Reopening the dialog must show the stored 2 as added today.
        settle { "2 new words available, 2 added today" in texts() }
    }

    @Test
    fun overlayRatingThatFailsToSaveKeepsTheCardAndEndsTheSave() = runBlocking {
        val controller = OverlayController(repository)
        val state = OverlayUiState(VocabularyItem(99, "gone", "t", false, null, null), true, null, false, 0, 0, 3, 1, true, false, false)
        controller.state.value = state
        RatingCoroutine(controller, state, ReviewRating.GOOD, null, 19).invoke(this)
        val after = controller.state.value
        // After the failed save, the test expects the same card, its answer still shown and a
        // completed count of 1, with saving over and the error flag raised.
        assertEquals(listOf(state.vocabularyItem, true, 1, false, true), listOf(after.vocabularyItem, after.showAnswer, after.completedCards, after.isSavingRating, after.hasRatingSaveError))
    }
}
