/*
 * Opens the app's database through AppDatabaseProvider and checks it two ways. The first test uses
 * a fresh database at version 7 and runs each DAO method against known rows. The second writes a
 * version 1 file by hand with raw SQL. Opening that file must migrate it, keep each word's old id
 * as its position and give it a zero forward due time.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.data.local.entity.UndoSnapshotEntity
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The graph's database: AppDatabaseProvider case 1 builds app_database with the six migrations. */
    private fun open() = AppDatabaseProvider(ComponentRegistry(ApplicationContextModule(context)), 1).get() as AppDatabase

    /**
     * Builds a two-way word whose normalized form is the lowercase word, with due and backDue as
     * its forward and backward due times.
     */
    private fun word(word: String, due: Long, backDue: Long, position: Long) = VocabularyEntity(
        0, word, word.lowercase(), "t", 1, null, 0, 0, "{}", due, true, "{}", backDue, 0, 0, null, null, position
    )

    @Test
    fun opensVersion7AndRunsTheDaoMethods() = runBlocking {
        val db = open()
        val words = db.vocabularyDao()
        // insert returns the new row id, which is kept to look Cat up later.
        val cat = words.insert(word("Cat", 100, 50, 1))
        words.insert(word("Dog", 0, 0, 2))
        assertEquals(7, db.openHelper.readableDatabase.version)
        assertEquals("Cat", words.findByNormalizedWord("cat")!!.word)
        // At now 200, the expected candidates pair Cat's id with its forward due 100 and its
        // backward due 50.
        assertEquals(DueCandidate(cat, 100), words.nextForwardDue(200))
        assertEquals(DueCandidate(cat, 50), words.nextBackwardDue(200))
        // Both words count as due at 200 with these arguments.
        assertEquals(2, words.countDue(true, 200, true))
        assertEquals(words.firstUnreviewedId(0, false), words.findByNormalizedWord("dog")!!.id)
        words.update(words.getById(cat)!!.copy(fsrsDueAt = 300))
        // Moving Cat's forward due to 300, past now 200, leaves no forward candidate.
        assertNull(words.nextForwardDue(200))
        // insertAll takes rows to add and rows to update in one call: Owl is added and Cat's
        // translation becomes k.
        words.insertAll(listOf(word("Owl", 0, 0, 3)), listOf(words.getById(cat)!!.copy(translation = "k")))
        // Cat's updated row and the new Owl come back in that order, with translations k and t.
        assertEquals(listOf("k", "t"), words.rawQuery("SELECT * FROM vocabulary WHERE normalizedWord IN (?,?)", listOf("cat", "owl")).map { it.translation })
        words.deleteByIds(listOf(cat))
        assertNull(words.getById(cat))

        val pending = db.pendingWordDao()
        val owl = pending.insert(PendingWordEntity(0, "Owl", "FORWARD", 1))
        // A second pending word that differs only in case is refused with -1, so owl and Owl count
        // as one pending word.
        assertEquals(-1L, pending.insert(PendingWordEntity(0, "owl", "FORWARD", 2)))
        pending.deleteById(owl)
        assertEquals(emptyList<PendingWordEntity>(), pending.getAll())

        db.undoSnapshotDao().insert(UndoSnapshotEntity(0, 7, 1, 1, "GOOD", "FORWARD", "{}", 0, null, 0, 0, "{}", 0, 0, 0, 0, 0, 0))
        db.undoSnapshotDao().deleteForVocab(7)
        db.close()
    }

    @Test
    fun migratesAVersion1DatabaseKeepingWordOrder() = runBlocking {
        // Creates the file where the provider opens app_database, making its folder first.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app_database").apply { parentFile!!.mkdirs() }, null).apply {
            execSQL("CREATE TABLE vocabulary (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, word TEXT NOT NULL COLLATE NOCASE, normalizedWord TEXT NOT NULL, translation TEXT NOT NULL COLLATE NOCASE, createdAt INTEGER NOT NULL, lastShownAt INTEGER, correctCount INTEGER NOT NULL, incorrectCount INTEGER NOT NULL)")
            execSQL("CREATE UNIQUE INDEX index_vocabulary_normalizedWord ON vocabulary (normalizedWord)")
            execSQL("CREATE INDEX index_vocabulary_correctCount_incorrectCount ON vocabulary (correctCount, incorrectCount)")
            execSQL("INSERT INTO vocabulary VALUES (5, 'b', 'b', 'x', 1, NULL, 0, 0), (9, 'a', 'a', 'y', 2, NULL, 0, 0)")
            // Version 1 makes the open below run every migration from 1 up to 7.
            version = 1
            close()
        }
        val words = open().vocabularyDao()
        // Ids 5 and 9 become the positions, so b stays before a whatever the alphabetical order.
        assertEquals(listOf(5L, 9L), listOf("b", "a").map { words.findByNormalizedWord(it)!!.position })
        // Migrated rows start with a forward due time of 0.
        assertEquals(0L, words.getById(9)!!.fsrsDueAt)
    }
}
