package unnamed

import android.os.Looper
import com.dranovo.app.data.local.entity.VocabularyEntity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The study screen's undo, through the view model's references the screen passes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudyUndoTest {
    private val repository = AppDatabaseProvider(ComponentRegistry(ApplicationContextModule(RuntimeEnvironment.getApplication())), 0).get() as ReviewRepository

    private fun settle(what: String, done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("no $what")
    }

    @Test
    fun undoRestoresTheRatedCardAndShowsItAgain() {
        val words = repository.database.vocabularyDao()
        val id = runBlocking { words.insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 100, false, "", 0, 0, 0, null, null, 1)) }
        val viewModel = OverlayViewModel(repository)
        val state = { viewModel.uiState.value }
        settle("the card") { state().vocabularyItem?.id == id && !state().canUndo }
        ActionDispatcher(1, viewModel, OverlayViewModel::class.java, "onDifficultySelected", "", 0, 10).invoke(ReviewRating.GOOD)
        settle("the rating") { state().canUndo && state().vocabularyItem == null }
        ViewModelFunction0(0, viewModel, OverlayViewModel::class.java, "onUndo", "onUndo()V", 0, 11).invoke()
        settle("the undo") { state().undoEvent != null && !state().canUndo }
        assertEquals(UndoEvent(id, "Haus", ReviewRating.GOOD), state().undoEvent)
        assertEquals(id, state().vocabularyItem!!.id)
        val word = runBlocking { words.getById(id)!! }
        assertEquals(listOf<Any>(100L, 0, ""), listOf<Any>(word.fsrsDueAt, word.correctCount, word.fsrsCardJson))
        ViewModelFunction0(0, viewModel, OverlayViewModel::class.java, "onUndoEventShown", "onUndoEventShown()V", 0, 12).invoke()
        settle("the event shown") { state().undoEvent == null }
    }
}
