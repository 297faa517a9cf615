/*
 * Tests the JSON word export. The first test writes one row into a Room database, runs the export
 * task into a content URI whose output Robolectric captures in memory, then decodes the captured
 * text. The second test hands WordExportCodec JSON built by hand: an old bare array and a schema
 * newer than it reads. The row fixture fills most fields with non-default values, so a field lost
 * on the way shows up in the comparison.
 */
package unnamed

import android.net.Uri
import androidx.room.Room
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WordExportCodecTest {
    private val row = VocabularyEntity(0, "Hola", "hola", "hello", 100, null, 2, 1, "{}", 200, true, "{}", 300, 0, 0, null, "hi", 5)

    @Test
    fun exportThenImportKeepsTheWord() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val dao = Room.databaseBuilder(context, AppDatabase::class.java, "export_test").build().vocabularyDao()
        dao.insert(row)
        val uri = Uri.parse("content://files/export.json")
        val file = ByteArrayOutputStream()
        // Robolectric's content resolver hands this stream to whoever opens uri for writing, so
        // the export's bytes land in file.
        shadowOf(context.contentResolver).registerOutputStream(uri, file)
        // TaskCoroutine kind 6 is the export: every row through WordExportCodec into the picked file.
        val result = TaskCoroutine(6, null, null, VocabularyExporter(dao as VocabularyDao_Impl), context, uri).run(this)
        (result as kotlin.Result<*>).getOrThrow()
        val read = WordExportCodec.decode(file.toString(Charsets.UTF_8)) as ImportSuccess
        // The decoded list must equal the export mapping of the row as stored, and hold only that
        // one word.
        assertEquals(listOf(VocabularyMapper.toExport(dao.findByNormalizedWord("hola")!!)), read.words)
        assertEquals("hello", read.words.single().translation)
    }

    @Test
    fun olderSchemasAreMigratedAndNewerOnesReported() {
        // Encoded with the codec's own json settings, so the text is what the codec itself would
        // write for one word.
        val word = WordExportCodec.json.encodeToString(ExistingWord.serializer(), VocabularyMapper.toExport(row))
        // a bare array is schema version 1
        assertEquals("Hola", (WordExportCodec.decode("[$word]") as ImportSuccess).words.single().word)
        // A version above what the codec reads comes back as SchemaTooNew carrying the version it
        // found, 5 here, instead of words.
        assertEquals(SchemaTooNew(5), WordExportCodec.decode("{\"schemaVersion\": 5, \"words\": []}"))
    }
}
