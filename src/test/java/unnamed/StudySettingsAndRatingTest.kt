package unnamed

import androidx.datastore.preferences.core.edit
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StudySettingsAndRatingTest {
    private val repository = AppDatabaseProvider(ComponentRegistry(ApplicationContextModule(RuntimeEnvironment.getApplication())), 0).get() as ReviewRepository
    private val planner = repository.clock

    private fun word(word: String, due: Long, position: Long) =
        VocabularyEntity(0, word, word, "t", 1, null, 0, 0, "", due, false, "", 0, 0, 0, null, null, position)

    @Test
    fun addingCardsForTodayIsCappedAtTheNewWordsAndStartsTheDay() = runBlocking {
        repository.database.vocabularyDao().insert(word("a", 0, 1))
        repository.database.vocabularyDao().insert(word("b", 0, 2))
        planner.dataStore.edit { it[DailyCounters.DAY] = 1; it[DailyCounters.NEW_STUDIED] = 4; it[DailyCounters.EXTRA_NEW] = 7 }
        val sources = object : ProgressSources {
            override val statsStore = object : StatsSource {
                override val storage = PreferencesStore(RuntimeEnvironment.getApplication())
                override fun reviewCounts() = emptyFlow<Any>()
            }
            override val history = object : HistorySource { override fun changes() = emptyFlow<Any>() }
        }
        val viewModel = ProgressViewModel(planner, sources, object : FilterRepository {}, object : AppScope { override val items = listOf<Any>() },
            lazy { repository.database }, object : SessionRepository { override val source = object : SessionSource { override val updates = emptyFlow<Any>() } })
        DelayedRequestCoroutine(viewModel, 5, null).invoke(this)
        val counters = planner.dailyCounters().first()
        assertEquals(listOf(0, 2), listOf(counters.newStudied, counters.extraNew))
    }

    @Test
    fun overlayRatingThatFailsToSaveKeepsTheCardAndEndsTheSave() = runBlocking {
        val controller = OverlayController(repository)
        val state = OverlayUiState(VocabularyItem(99, "gone", "t", false, null, null), true, null, false, 0, 0, 3, 1, true, false, false)
        controller.state.value = state
        RatingCoroutine(controller, state, ReviewRating.GOOD, null, 19).invoke(this)
        val after = controller.state.value
        assertEquals(listOf(state.vocabularyItem, true, 1, false, true), listOf(after.vocabularyItem, after.showAnswer, after.completedCards, after.isSavingRating, after.hasRatingSaveError))
    }
}
