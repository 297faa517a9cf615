/*
 * Builds AddWordViewModel by hand over an in-memory Room database and a PreferencesStore. Its
 * TranslationService uses an OpenAiCompletionProvider aimed at a local fake server, which answers
 * every request with casa: house. submit puts a word and a translation into uiState, calls
 * validateAndSubmit, then polls the main looper until success, an error or the existing-word
 * dialog appears. Each test starts with an empty settings store, and stop shuts the server and
 * closes the database.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AddWordViewModel adding words, with the model's translation from a local fake server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddWordViewModelTest {
    /**
     * The server binds port 0, so the system picks a free port, and the provider's URL reads it
     * back from server.address.
     */
    private val server = fakeCompletionServer { 200 to "casa: house" }
    private val context = RuntimeEnvironment.getApplication()
    private val store = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val service = TranslationService(TranslationPreferences(ResponseDataSource(store), LanguagePreferencesStore(store)), ResponseDataSource(store),
        OpenAiCompletionProvider("http://127.0.0.1:${server.address.port}/v1"), Dispatchers.IO)
    private val repository = ReviewRepository(db, PolicyCache(), QueryPlanner(store))
    /**
     * The pipeline's creator is what AddWordRepository is built on, so added words go through the
     * same repository and database.
     */
    private val pipeline = ReviewPipeline(ReviewAction(repository, 0), ReviewAction(repository, 2), ReviewAction(repository, 3))
    private val viewModel = AddWordViewModel(AddWordRepository(pipeline.creator), LanguagePreferencesStore(store), service,
        AnalyticsLogger(), WordValidator(service), context, AddWordWordRepository(pipeline, EntryRepository(db.pendingWordDao())),
        AppResources(context))

    /** The settings store outlives a test (its DataStore is one per process): each test starts empty. */
    @Before
    fun clearSettings() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    private fun pair(prefs: MutablePreferences) {
        prefs[LanguagePreferencesStore.firstLanguage] = "RUSSIAN"
        prefs[LanguagePreferencesStore.secondLanguage] = "ENGLISH"
    }

    @After
    fun stop() {
        server.stop(0)
        db.close()
    }

    private fun submit(word: String, translation: String): AddWordUiState {
        // isSuccess and showExistingWordDialog are reset first, so the poll below doesn't stop on
        // the previous submit's outcome.
        viewModel.uiState.value = viewModel.uiState.value.copy(word = word, translation = translation, isSuccess = false, showExistingWordDialog = false)
        viewModel.validateAndSubmit()
        // The request runs off the main thread; the first one in a run is slow.
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            // Returns on the first of the three outcomes; the caller checks which one it got.
            if (state.isSuccess || state.errorMessage != null || state.showExistingWordDialog) return state
            Thread.sleep(10)
        }
        throw AssertionError("no result: " + viewModel.uiState.value)
    }

    @Test
    fun aNewWordIsAddedWithTheModelsTranslation() = runBlocking {
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true; pair(it) }
        // The spaces and capital of Casa are dropped, so the row is found as casa. With a key, AI
        // on and an empty translation, the model's reply becomes the translation.
        assertEquals("Word added", submit(" Casa ", "").successMessage)
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }

    @Test
    fun aStoredWordIsOfferedWithoutAiAndUpdatedWithIt() = runBlocking {
        // A stored casa translated as home, while AI is still off.
        db.vocabularyDao().insert(VocabularyEntity(0, "casa", "casa", "home", 1, null, 0, 0, "{}", 0, false, "", 0, 0, 0, null, null, 1))
        val offered = submit("casa", "house")
        // Without AI, submitting a known word offers its stored translation instead of adding it
        // again.
        assertEquals("home", offered.existingWordTranslation)
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true; pair(it) }
        // With AI on, the same submit updates the row with the model's reply rather than the typed
        // house.
        assertEquals("Word updated", submit("casa", "house").successMessage)
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }
}
