package com.dranovo.app.appfunctions

import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.edit
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.launch.RunAppFunction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComponentManager
import unnamed.ComponentRegistry
import unnamed.PreferencesStore

/**
 * The addWord app function as its host calls it (through the app's service, on MyApp's graph),
 * without a model (no API key): the manual translation is used.
 */
@RunWith(RobolectricTestRunner::class)
class VocabularyFunctionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = ((app as ComponentManager).component() as ComponentRegistry).firstProvider.get() as AppDatabase

    private fun addWord(word: String, translation: String?) =
        RunAppFunction.call(RunAppFunction.ADD_WORD, bundleOf("word" to word, "translation" to translation))

    @Test
    fun addsThenUpdatesAndFailsWithoutAnyTranslation() = runBlocking {
        PreferencesStore(app).dataStore.edit { it.clear() }
        assertEquals("Added \"hola\" → \"hello\" to your learning list.", addWord("  hola ", " hello"))
        assertEquals("Updated \"hola\" → \"hi\" and reset its learning progress.", addWord("hola", "hi"))
        assertEquals("hi", db.vocabularyDao().findByNormalizedWord("hola")!!.translation)
        assertEquals("Word must not be blank.", assertThrows(Exception::class.java) { addWord(" ", "hi") }.message)
        // The translation argument is optional: without it (and without a model) the call fails, saying so.
        assertTrue(assertThrows(Exception::class.java) { addWord("adios", null) }.message!!.startsWith("No translation available."))
    }
}
