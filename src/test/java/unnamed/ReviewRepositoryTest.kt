/*
 * Tests the study repository that the app's component graph provides, working on its own database
 * and its study settings store. Each test inserts vocabulary rows through the DAO. It then checks
 * how the repository picks the next card by due time or position, and how rating a card writes
 * back the card, an undo snapshot and the daily counters. It also checks how daily limits are
 * enforced and reset.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.dranovo.app.data.local.entity.VocabularyEntity
import io.github.obnovo.Card
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewRepositoryTest {
    /** The graph's study repository (AppDatabaseProvider case 0), its database and study settings. */
    private val repository = AppDatabaseProvider(ComponentRegistry(ApplicationContextModule(RuntimeEnvironment.getApplication())), 0).get() as ReviewRepository
    private val db = repository.database
    private val planner = repository.clock

    /**
     * Builds a row in which only the due time and position vary, with the word also used as its
     * normalized form.
     */
    private fun word(word: String, due: Long, position: Long) =
        VocabularyEntity(0, word, word, "t", 1, null, 0, 0, "", due, false, "", 0, 0, 0, null, null, position)

    @Test
    fun dueCardIsPickedWithAFreshStudyCard() = runBlocking {
        val words = db.vocabularyDao()
        words.insert(word("later", 500, 1))
        val due = words.insert(word("due", 100, 2))
        // With the cut-off at 200, the word due at 100 qualifies and the one due at 500 does not.
        val target = repository.findNeighbor(200, true, false)!!
        assertEquals(Segment(due, ReviewDirection.FORWARD), target)
        val pick = repository.pickCard(target.id, target.direction)
        // The picked card is also published on pickFlow.
        assertEquals(pick, repository.pickFlow.value)
        // The picked row carries card JSON whose state is LEARNING.
        assertEquals(CardState.LEARNING, Card.fromJson(pick.vocabulary.fsrsCardJson).state)
    }

    @Test
    fun sequentialOrderTakesTheFirstNewWordAndANewDayResetsTheCounters() = runBlocking {
        val words = db.vocabularyDao()
        words.insert(word("second", 0, 2))
        val first = words.insert(word("first", 0, 1))
        // Both rows are new (due 0), and sequential order takes position 1 although that row was
        // inserted second.
        assertEquals(Segment(first, ReviewDirection.FORWARD), repository.randomOffset(5, false, CardOrder.SEQUENTIAL))
        // Counters stamped with day 1 rather than today count as another day, so seeding the pool
        // sets newStudied back to 0.
        planner.dataStore.edit { it[DailyCounters.DAY] = 1; it[DailyCounters.NEW_STUDIED] = 4 }
        repository.seedDailyPool()
        assertEquals(0, planner.dailyCounters().first().newStudied)
    }

    @Test
    fun ratingADueCardReschedulesItAndSavesAnUndoSnapshot() = runBlocking {
        val words = db.vocabularyDao()
        val id = words.insert(word("due", 100, 1))
        CardReviewCoroutine(repository, id, ReviewDirection.FORWARD, ReviewRating.GOOD).run()
        val saved = words.getById(id)!!
        // Rating GOOD moves the due time past now and counts one correct answer.
        assert(saved.fsrsDueAt > System.currentTimeMillis())
        assertEquals(1, saved.correctCount)
        db.openHelper.readableDatabase.query("SELECT vocabId, fsrsDueAt, ratingName FROM undo_snapshot").use {
            assert(it.moveToFirst() && it.count == 1)
            // The snapshot keeps the due time from before the rating, 100, along with the rating's
            // name.
            assertEquals(listOf(id.toString(), "100", "GOOD"), listOf(it.getString(0), it.getString(1), it.getString(2)))
        }
        assertEquals(1, planner.dailyCounters().first().reviewsStudied)
    }

    @Test
    fun mixedModeServesTheDueCardFirstAndStopsAtTheDailyLimits() = runBlocking {
        val words = db.vocabularyDao()
        words.insert(word("new", 0, 1))
        val due = words.insert(word("due", 100, 2))
        // The due row is served before the new one, although the new one comes first by position.
        assertEquals(due, (repository.throttleLoop() as PickedCard).vocabulary.id)
        // Today as a yyyyMMdd integer, so the counters below belong to the current day and are not
        // reset.
        val today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE).toInt()
        planner.dataStore.edit { it[DailyCounters.DAY] = today; it[DailyCounters.NEW_STUDIED] = 10; it[DailyCounters.REVIEWS_STUDIED] = 100 }
        // With 10 new cards and 100 reviews already counted for today, the next pick throws
        // ReviewLimitException instead of returning a card.
        assertThrows(ReviewLimitException::class.java) { runBlocking { repository.throttleLoop() } }
        // Ends the block with Unit, so the test method returns Unit as JUnit needs.
        Unit
    }
}
