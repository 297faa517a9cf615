/*
 * A Room DAO for pending words. Each implemented method passes a block over a DatabaseConnection,
 * or a query object, to RoomCalls.performQuery together with the RoomDatabase. The read passes the
 * flags (true, false), and both writes pass (false, true).
 */
package unnamed

import androidx.room.RoomDatabase
import com.dranovo.app.data.local.entity.PendingWordEntity

/** Reads and writes table pending_words. */
interface PendingWordDao {
    /** Returns -1 when the word (in any letter case) is already pending. */
    suspend fun insert(entity: PendingWordEntity): Long
    suspend fun getAll(): List<PendingWordEntity>
    suspend fun deleteById(id: Long)
}

class PendingWordDao_Impl(val db: RoomDatabase) : PendingWordDao {
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id. OR IGNORE skips a row
     * that breaks a constraint instead of failing.
     */
    override suspend fun insert(entity: PendingWordEntity) = RoomCalls.performQuery({ c: DatabaseConnection ->
        insertRow(
            c, "INSERT OR IGNORE INTO pending_words (id, word, direction, createdAt) VALUES (nullif(?, 0), ?, ?, ?)",
            listOf(entity.id, entity.word, entity.direction, entity.createdAt)
        )
    }, db, false, true) as Long

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll() = RoomCalls.performQuery({ c: DatabaseConnection ->
        c.prepare("SELECT id, word, direction, createdAt FROM pending_words ORDER BY createdAt, id").use {
            val rows = ArrayList<PendingWordEntity>()
            // Column indexes 0 to 3 follow the SELECT list. An empty table yields an empty list.
            while (it.hasRow()) rows.add(PendingWordEntity(it.getLong(0), it.getString(1), it.getString(2), it.getLong(3)))
            rows
        }
    }, db, true, false) as List<PendingWordEntity>

    override suspend fun deleteById(id: Long) {
        // The delete goes through VocabularyQuery(0, id), and performQuery's result is discarded.
        RoomCalls.performQuery(VocabularyQuery(0, id), db, false, true)
    }
}
