/*
 * Runs the pending-word sync against an in-memory Room database, the app's preference store and a
 * local HTTP server that imitates the completion API. The test first leaves the store without an
 * API key, so translation fails and the word stays pending. It then stores a key and a language
 * pair. The next translation returns the server's text, and sync moves the word into the
 * vocabulary table.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.PendingWordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pending-word sync: a word stays pending while its translation fails, and is added once it is made. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingWordSyncTest {
    /**
     * Every request gets status 200 with the body "casa: house", so any successful translation
     * yields exactly that text.
     */
    private val server = fakeCompletionServer { 200 to "casa: house" }
    private val context = RuntimeEnvironment.getApplication()
    private val store = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val repository = ReviewRepository(db, PolicyCache(), QueryPlanner(store))
    private val pipeline = ReviewPipeline(ReviewAction(repository, 0), ReviewAction(repository, 2), ReviewAction(repository, 3))
    /**
     * The provider's base URL points at the fake server's port on the loopback address.
     */
    private val generator = EntryGenerator(OpenAiCompletionProvider("http://127.0.0.1:${server.address.port}/v1"),
        TranslationPreferences(ResponseDataSource(store), LanguagePreferencesStore(store)), Dispatchers.IO)
    private val manager = PendingWordSyncManager(AppResources(context), EntryRepository(db.pendingWordDao()), generator, pipeline)

    /**
     * Stops the server at once and closes the database after each test.
     */
    @After
    fun stop() {
        server.stop(0)
        db.close()
    }

    @Test
    fun aPendingWordStaysUntilItsTranslationIsMade() = runBlocking {
        // Clearing the store removes any key, which makes the first translation fail.
        store.dataStore.edit { it.clear() }
        db.pendingWordDao().insert(PendingWordEntity(0, "casa", "TARGET_TO_NATIVE", 1))
        val pending = PendingWord(1, "casa", EntryMode.TARGET_TO_NATIVE, 1)
        assertTrue(manager.translate(pending) is TranslationFailed)
        manager.sync()
        // A failed translation leaves the pending row in place.
        assertEquals(listOf("casa"), db.pendingWordDao().getAll().map { it.word })

        store.dataStore.edit {
            it[SettingsKeys.TEXT_VALUE] = "sk-1"
            it[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"
            it[LanguagePreferencesStore.secondLanguage] = "ENGLISH"
        }
        assertEquals(Translated("casa: house"), manager.translate(pending))
        manager.sync()
        assertEquals(emptyList<PendingWordEntity>(), db.pendingWordDao().getAll())
        // The word is now a vocabulary entry, with the server's text as its translation.
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }
}
