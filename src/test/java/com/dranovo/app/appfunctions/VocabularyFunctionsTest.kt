package com.dranovo.app.appfunctions

import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.dranovo.app.data.local.database.AppDatabase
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
import unnamed.OpenAiCompletionProvider
import unnamed.PolicyCache
import unnamed.PreferencesStore
import unnamed.QueryPlanner
import unnamed.ResponseDataSource
import unnamed.ReviewAction
import unnamed.ReviewPipeline
import unnamed.ReviewRepository
import unnamed.ToolCallException
import unnamed.TranslationService

/** The addWord app function without a model (no API key): the manual translation is used. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VocabularyFunctionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = PreferencesStore(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val repository = ReviewRepository(db, PolicyCache(), QueryPlanner(store))
    private val functions = VocabularyFunctions(
        ReviewPipeline(ReviewAction(repository, 0), ReviewAction(repository, 2), ReviewAction(repository, 3)),
        TranslationService(null, ResponseDataSource(store), OpenAiCompletionProvider("http://127.0.0.1:9/v1"), Dispatchers.IO),
    )

    @After
    fun close() = db.close()

    @Test
    fun addsThenUpdatesAndFailsWithoutAnyTranslation() = runBlocking {
        store.dataStore.edit { it.clear() }
        assertEquals("Added \"hola\" → \"hello\" to your learning list.", functions.addWord("  hola ", " hello"))
        assertEquals("Updated \"hola\" → \"hi\" and reset its learning progress.", functions.addWord("hola", "hi"))
        assertEquals("hi", db.vocabularyDao().findByNormalizedWord("hola")!!.translation)
        // The translation argument is optional: without it (and without a model) the call fails as a tool error.
        assertTrue(runCatching { functions.addWord("adios", null) }.exceptionOrNull() is ToolCallException)
    }
}
