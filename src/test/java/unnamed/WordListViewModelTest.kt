/*
 * Runs WordListViewModel against the database that the component graph provides and checks that
 * its words flow lists rows in position order and follows each change. listed polls the main
 * looper for up to 5 s of wall time until the flow shows the expected words and, when given, the
 * bidirectional flags, then asserts the words. The single test inserts rows out of order, selects
 * two, makes them bidirectional, reorders, deletes the selection, and expects the selection reset.
 */
package unnamed

import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WordListViewModelTest {
    private val registry = ComponentRegistry(ApplicationContextModule(RuntimeEnvironment.getApplication()))
    private val db = AppDatabaseProvider(registry, 1).get() as AppDatabase
    /**
     * Lazy, so the model is first built inside listed, after the rows are inserted.
     */
    private val model by lazy { WordListViewModel(WordDatabase(db), AppDatabaseProvider(registry, 14).get() as WordPreferences) }

    private fun word(word: String, bidirectional: Boolean, position: Long) =
        VocabularyEntity(0, word, word, "t", 1, null, 0, 0, "", 0, bidirectional, "", 0, 0, 0, null, null, position)

    private fun listed(expected: List<String>, bidirectional: List<Boolean>? = null): List<VocabularyItem> {
        // The deadline is wall-clock time; each loop round idles the main looper for 10 ms.
        val end = System.currentTimeMillis() + 5000
        while ((model.words.value.map { it.word } != expected ||
                bidirectional != null && model.words.value.map { it.bidirectional } != bidirectional) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        // After a timeout only the words are asserted here; callers assert the flags themselves.
        assertEquals(expected, model.words.value.map { it.word })
        return model.words.value
    }

    @Test
    fun listsTheTableInPositionOrderAndFollowsItsChanges() {
        val dao = db.vocabularyDao()
        // Inserted with positions 2, 1, 3, so position order must read first, second, third.
        runBlocking { dao.insert(word("second", false, 2)); dao.insert(word("first", true, 1)); dao.insert(word("third", false, 3)) }
        val items = listed(listOf("first", "second", "third"))
        model.enterSelectionMode(items[0].id)
        model.toggleSelection(items[1].id)
        // Selects first, already bidirectional, and second, so both become true while third stays
        // false.
        model.setSelectedWordsBidirectional(true)
        // New order third, first, second gives flags false, true, true.
        model.reorderWords(listOf(items[2].id, items[0].id, items[1].id))
        assertEquals(listOf(false, true, true), listed(listOf("third", "first", "second"), listOf(false, true, true)).map { it.bidirectional })
        // Deletes first and second, leaving only third.
        model.deleteSelectedWords()
        listed(listOf("third"))
        // Deleting the selection must reset it to a default SearchState.
        assertEquals(SearchState(), model.selection.value)
    }
}
