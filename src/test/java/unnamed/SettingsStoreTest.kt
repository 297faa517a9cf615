/*
 * Checks how settings written into the shared preferences DataStore read back through the app's
 * readers. It covers the list-position range from QueryPlanner and the prompt and
 * package-selection edits made by PreferenceUpdateAction. It also covers the direction mode and
 * language pair from ResponseDataSource.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    private val store = PreferencesStore(RuntimeEnvironment.getApplication())

    /** The settings store outlives a test (its DataStore is one per process): each test starts empty. */
    @Before
    fun clearSettings() = runBlocking<Unit> { store.dataStore.edit { it.clear() } }

    @Test
    fun rangeWrittenThroughThePlannerIsReadBackCapped() = runBlocking {
        val planner = QueryPlanner(store)
        planner.update { prefs, _ ->
            prefs[intPreferencesKey("first_visible_item_index")] = 5
            prefs[intPreferencesKey("first_visible_item_scroll_offset")] = 9
        }
        // The index 5 and offset 9 written come back as Key(5, 5): the 9 reads as 5, while the
        // index reads unchanged.
        assertEquals(Key(5, 5), planner.range().first())
        assertEquals(5, planner.firstVisibleItemIndex().first())
    }

    /**
     * Runs PreferenceUpdateAction as an edit block on the store, where case picks what it updates:
     * 1 edits the prompt and 3 the package selection, as the tests below show.
     */
    private suspend fun update(name: String, case: Int) =
        store.dataStore.edit(PreferenceUpdateAction(name, null, case) as suspend (MutablePreferences) -> Unit)

    @Test
    fun blankPromptClearsTheOverride() = runBlocking {
        // The value is stored trimmed.
        update("  mine ", 1)
        assertEquals("mine", store.dataStore.data.first()[SettingsKeys.LOOKUP_PROMPT])
        update(" ", 1)
        // A blank value removes the key instead of storing an empty prompt.
        assertNull(store.dataStore.data.first()[SettingsKeys.LOOKUP_PROMPT])
    }

    @Test
    fun selectingAPackageTwiceUnselectsIt() = runBlocking {
        update("com.a", 3)
        assertEquals(setOf("com.a"), store.dataStore.data.first()[SelectionKeys.SELECTED_ITEMS])
        update("com.a", 3)
        // Selecting the same name again removes it, leaving an empty set rather than an absent
        // key.
        assertEquals(emptySet<String>(), store.dataStore.data.first()[SelectionKeys.SELECTED_ITEMS])
    }

    @Test
    fun unknownModeFallsBackAndAHalfPairReadsAsNone() = runBlocking {
        val source = ResponseDataSource(store)
        store.dataStore.edit { it[SettingsKeys.DIRECTION_MODE] = "NATIVE_TO_TARGET"; it[LanguagePreferencesStore.firstLanguage] = "RUSSIAN" }
        assertEquals(EntryMode.NATIVE_TO_TARGET, source.promptMode().first())
        // With only the first language stored, there is no pair.
        assertNull(source.wrapData().first())
        store.dataStore.edit { it[SettingsKeys.DIRECTION_MODE] = "SIDEWAYS"; it[LanguagePreferencesStore.secondLanguage] = "ENGLISH" }
        // An unknown mode name reads as TARGET_TO_NATIVE.
        assertEquals(EntryMode.TARGET_TO_NATIVE, source.promptMode().first())
        // Once both languages are stored, the pair runs from first to second.
        assertEquals(Language.RUSSIAN to Language.ENGLISH, source.wrapData().first())
    }
}
