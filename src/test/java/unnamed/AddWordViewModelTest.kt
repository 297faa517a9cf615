package unnamed

import android.os.Looper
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
    private val server = fakeCompletionServer { 200 to "casa: house" }
    private val context = RuntimeEnvironment.getApplication()
    private val store = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val service = TranslationService(null, ResponseDataSource(store),
        OpenAiCompletionProvider("http://127.0.0.1:${server.address.port}/v1"), Dispatchers.IO)
    private val repository = ReviewRepository(db, PolicyCache(), QueryPlanner(store))
    private val pipeline = ReviewPipeline(ReviewAction(repository, 0), ReviewAction(repository, 2), ReviewAction(repository, 3))
    private val viewModel = AddWordViewModel(AddWordRepository(pipeline.creator), LanguagePreferencesStore(store), service,
        AnalyticsLogger(), WordValidator(service), context, AddWordWordRepository(pipeline, EntryRepository(db.pendingWordDao())),
        AppResources(context))

    /** The settings store outlives a test (its DataStore is one per process): each test starts empty. */
    @Before
    fun clearSettings() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    @After
    fun stop() {
        server.stop(0)
        db.close()
    }

    private fun submit(word: String, translation: String): AddWordUiState {
        viewModel.uiState.value = viewModel.uiState.value.copy(word = word, translation = translation, isSuccess = false, showExistingWordDialog = false)
        viewModel.validateAndSubmit()
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (state.isSuccess || state.errorMessage != null || state.showExistingWordDialog) return state
            Thread.sleep(10)
        }
        throw AssertionError("no result: " + viewModel.uiState.value)
    }

    @Test
    fun aNewWordIsAddedWithTheModelsTranslation() = runBlocking {
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true }
        assertEquals("Word added", submit(" Casa ", "").successMessage)
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }

    @Test
    fun aStoredWordIsOfferedWithoutAiAndUpdatedWithIt() = runBlocking {
        db.vocabularyDao().insert(VocabularyEntity(0, "casa", "casa", "home", 1, null, 0, 0, "{}", 0, false, "", 0, 0, 0, null, null, 1))
        val offered = submit("casa", "house")
        assertEquals("home", offered.existingWordTranslation)
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true }
        assertEquals("Word updated", submit("casa", "house").successMessage)
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }

    private fun await(done: (AddWordUiState) -> Boolean): AddWordUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("no result: " + viewModel.uiState.value)
    }

    /** The screen's Preview button (id 6) shows the model's entry; its Add (id 8) stores that entry. */
    @Test
    fun aPreviewedEntryIsAdded() = runBlocking {
        store.dataStore.edit { it[SettingsKeys.TEXT_VALUE] = "sk-1"; it[ComposeUtils.TOGGLE_KEY] = true }
        viewModel.uiState.value = viewModel.uiState.value.copy(word = "casa")
        fun button(id: Int) = ViewModelFunction0(0, viewModel, AddWordViewModel::class.java, "", "", 0, id).invoke()
        button(6)
        val shown = await { it.showPreview && !it.isAiLoading }
        assertEquals(WordPreview("casa", "casa: house", EntryMode.TARGET_TO_NATIVE), shown.preview)
        button(8)
        assertEquals("Word added", await { it.isSuccess && !it.showPreview }.successMessage)
        assertEquals("casa: house", db.vocabularyDao().findByNormalizedWord("casa")!!.translation)
    }
}
