/*
 * Drives the app's main activity under Robolectric, renders MainScreen, opens its Settings
 * destination and works the controls through the Compose semantics tree. Helpers read each node's
 * plain and editable text, click the last node whose subtree shows a label, and poll with await
 * while the main looper and the preferences store's background work run. Document pickers are
 * answered by taking the activity's pending started-for-result intent and returning a content URI
 * backed by an in-memory stream registered with the shadow content resolver. Tests check the
 * headings, the privacy link, export and import of words with their toast messages, and that a
 * field edit reaches the store.
 */
package unnamed

import com.dranovo.app.launch.semanticsNodes
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import com.dranovo.app.MyApp
import com.dranovo.app.data.local.entity.VocabularyEntity
import com.dranovo.app.launch.RunMainActivity
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings destination of the main screen shows study_prefs and stores what its fields change. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesStore(app).dataStore
    private lateinit var activity: MainActivity

    /**
     * Reads the unmerged tree, so each text sits on its own node rather than being folded into its
     * clickable parent.
     */
    private fun nodes() = semanticsNodes(merged = false)

    /**
     * Editable text is added so that text fields can be found by the value they hold.
     */
    private fun SemanticsNode.texts() =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text }

    /** Lets the looper and the store's thread run until [done] holds (at most 5 s). */
    private fun await(done: () -> Boolean) {
        // 100 rounds of a 10 ms sleep plus 50 ms of looper time give the 5 s bound.
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // On timeout the message lists every text on screen, showing what was rendered instead.
        throw AssertionError(nodes().flatMap { it.texts() }.toString())
    }

    /**
     * Collects the node's texts and those of all its descendants, since a clickable row can carry
     * its label in a child.
     */
    private fun SemanticsNode.all(): List<String> = texts() + children.flatMap { it.all() }

    /**
     * Takes the last matching node in list order and runs its click action directly.
     */
    private fun click(text: String) =
        nodes().last { SemanticsActions.OnClick in it.config && text in it.all() }.config[SemanticsActions.OnClick].action!!()

    /** Starts the main screen and opens its Settings destination. */
    private fun openSettings() {
        activity = RunMainActivity.start(RunMainActivity.startIntent(app, null)) as MainActivity
        // Replaces the activity's content with MainScreen, so the test starts from a known screen.
        activity.setContent { MainScreen(null, null) }
        await { nodes().any { SemanticsActions.OnClick in it.config && "Settings" in it.all() } }
        click("Settings")
    }

    /**
     * Reaches the vocabulary DAO through the application's component, so rows land in the database
     * the screens read.
     */
    private val dao get() = (((app as MyApp).component() as ComponentRegistry).fifthProvider.get() as ReviewRepository).database.vocabularyDao()

    /** Clicks [button] and answers the document request it starts, of [action], with [uri]. */
    private fun pick(button: String, action: String, uri: Uri) {
        await { nodes().any { SemanticsActions.OnClick in it.config && button in it.all() } }
        click(button)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        // Answers the picker as if the user chose uri, which the screen then opens for reading or
        // writing.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun everyFieldAndGroupHasItsHeading() {
        openSettings()
        val headings = listOf(
            "Settings", "Study order", "Order of new cards", "Review direction", "New cards per day", "Reviews per day",
            "Longest interval (days)", "Minutes between study cards", "Minutes an app stays open after its cards", "Cards before an app opens",
            "Seconds before a card can be rated", "Pause background audio", "Pause music and videos while study cards are shown",
            "OpenAI API key", "Translation prompt", "Reverse translation prompt", "Native language", "Language to learn",
        )
        // Waits until every heading is present in the tree at the same time; their order is not
        // checked.
        await { nodes().flatMap { it.texts() }.containsAll(headings) }
    }

    @Test
    fun aboutOpensThePrivacyLink() {
        openSettings()
        await { nodes().any { SemanticsActions.OnClick in it.config && "About" in it.all() } }
        click("About")
        await { nodes().any { SemanticsActions.OnClick in it.config && "Privacy policy" in it.all() } }
        click("Privacy policy")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The intent opens the URL kept in the app's string resource.
        assertEquals(app.getString(com.dranovo.app.R.string.settings_privacy_policy_url), opened.dataString)
    }

    @Test
    fun importReadsExportsOfEachVersionAndTellsTheCountOrTheError() {
        // Empties the table so that the export holds Haus alone.
        runBlocking { dao.deleteByIds(dao.rawQuery("SELECT * FROM vocabulary", emptyList()).map { it.id }) }
        runBlocking { dao.insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 0, false, "", 0, 0, 0, null, null, 1)) }
        val exportUri = Uri.parse("content://files/words.json")
        val file = ByteArrayOutputStream()
        // The export's bytes go into this in-memory buffer.
        shadowOf(app.contentResolver).registerOutputStream(exportUri, file)
        openSettings()
        pick("Export words", Intent.ACTION_CREATE_DOCUMENT, exportUri)
        await { "house" in file.toString(Charsets.UTF_8) }
        val export = file.toString(Charsets.UTF_8)
        // Clears the table again, so each import's count covers only its own words.
        runBlocking { dao.deleteByIds(dao.rawQuery("SELECT * FROM vocabulary", emptyList()).map { it.id }) }
        // The export as it is, its words alone (schema version 1) with Haus renamed, and a file that is no export.
        val files = listOf(
            export to "1 word imported",
            Json.parseToJsonElement(export).jsonObject["words"].toString().replace("Haus", "Baum") to "1 word imported",
            "plain text" to "The file is not a word export",
        )
        for ((i, pair) in files.withIndex()) {
            val uri = Uri.parse("content://files/import$i.json")
            shadowOf(app.contentResolver).registerInputStream(uri, pair.first.byteInputStream())
            pick("Import words", Intent.ACTION_OPEN_DOCUMENT, uri)
            // The export left one toast, so after import i there are i + 2 toasts: two after the
            // first import.
            await { ShadowToast.shownToastCount() == i + 2 }
            assertEquals(pair.second, ShadowToast.getTextOfLatestToast())
        }
        click("Add word")
        await { nodes().any { "My words" in it.all() } }
        click("My words")
        // Both imported words show, and the plain-text file added none.
        await { nodes().flatMap { it.texts() }.containsAll(listOf("Haus", "Baum")) }
        // The list follows the table after the imports: a word added now shows too.
        runBlocking { dao.insert(VocabularyEntity(0, "Hund", "hund", "dog", 1, null, 0, 0, "", 0, false, "", 0, 0, 0, null, null, 9)) }
        await { "Hund" in nodes().flatMap { it.texts() } }
        // The frames that its row started run out here, so that none stays pending for the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun showsStoredValuesAndStoresANewNewPerDay() {
        // Starts from a cleared store that holds only these three values.
        runBlocking { prefs.edit { it.clear(); it[StudySettingsKeys.NEW_PER_DAY] = 7; it[StudySettingsKeys.REVIEW_PER_DAY] = 40; it[SettingsKeys.TEXT_VALUE] = "sk-test" } }
        openSettings()
        // Mixed appears even though no study order was stored.
        await { nodes().flatMap { it.texts() }.containsAll(listOf("7", "40", "sk-test", "Mixed")) }

        // Sets the text of the field showing 7, as typing 12 would.
        nodes().first { "7" in it.texts() && SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("12"))
        await { runBlocking { prefs.data.first()[StudySettingsKeys.NEW_PER_DAY] } == 12 }
        await { "12" in nodes().flatMap { it.texts() } }
        // Changing the new-card limit leaves the review limit at its stored 40.
        assertEquals(40, runBlocking { prefs.data.first()[StudySettingsKeys.REVIEW_PER_DAY] })
    }

    @Test
    fun exportWritesTheWordsIntoThePickedDocument() {
        val dao = (((app as MyApp).component() as ComponentRegistry).fifthProvider.get() as ReviewRepository).database.vocabularyDao()
        runBlocking { dao.insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 0, false, "", 0, 0, 0, null, null, 1)) }
        val uri = Uri.parse("content://files/words.json")
        val file = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(uri, file)
        openSettings()
        await { nodes().any { SemanticsActions.OnClick in it.config && "Export words" in it.all() } }
        click("Export words")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        await { "house" in file.toString(Charsets.UTF_8) }
        // Decoding the file with the import codec yields the one inserted word, so export and
        // import share one format.
        assertEquals(listOf("Haus"), (WordExportCodec.decode(file.toString(Charsets.UTF_8)) as ImportSuccess).words.map { it.word })
        await { ShadowToast.getTextOfLatestToast() == "Words exported" }
    }
}
