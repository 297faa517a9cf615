/*
 * Stores and reads undo snapshots of a word's study state in table undo_snapshot. Each DAO method
 * hands a lambda or a numbered query object (VocabularyQuery, ResultDispatcher2) to
 * RoomCalls.performQuery on db. Writes pass the flags false, true, and reads pass true, false.
 * insertSnapshot builds the row insert and runs it through insertRow. trimToNewest runs on a
 * connection the caller already holds.
 */
package unnamed

import androidx.room.RoomDatabase
import com.dranovo.app.data.local.entity.UndoSnapshotEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads and writes table undo_snapshot. */
interface UndoSnapshotDao {
    suspend fun insert(snapshot: UndoSnapshotEntity): Long
    suspend fun deleteForVocab(vocabId: Long)
    suspend fun deleteById(id: Long)
    /** The count of snapshots, again after each change to the table. */
    fun observeCount(): Flow<Int>
    /** The newest snapshot, null when there is none. */
    suspend fun latest(): UndoSnapshotEntity?
}

class UndoSnapshotDao_Impl(val db: RoomDatabase) : UndoSnapshotDao {
    /**
     * The result is insertRow's value cast to Long, so it is the new row id or -1.
     */
    override suspend fun insert(snapshot: UndoSnapshotEntity) =
        RoomCalls.performQuery({ c: DatabaseConnection -> insertSnapshot(c, snapshot) }, db, false, true) as Long

    override suspend fun deleteForVocab(vocabId: Long) {
        RoomCalls.performQuery(VocabularyQuery(1, vocabId), db, false, true)
    }

    override suspend fun deleteById(id: Long) {
        RoomCalls.performQuery(VocabularyQuery(2, id), db, false, true)
    }

    override fun observeCount() = c02.l(db, arrayOf("undo_snapshot"), ResultDispatcher2(14)).map { it as Int }

    override suspend fun latest() = RoomCalls.performQuery(ResultDispatcher2(15), db, true, false) as UndoSnapshotEntity?
}

/** Inserts snapshot on c; returns its row id. */
internal fun insertSnapshot(c: DatabaseConnection, snapshot: UndoSnapshotEntity): Long {
    val s = snapshot
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id. The repeat adds
    // the other 17 placeholders, 18 in all, and they must match the 18 values below in the same
    // column order.
    return insertRow(
        c, "INSERT INTO undo_snapshot (id, vocabId, createdAt, snapshotDay, ratingName, direction, fsrsCardJson, fsrsDueAt, " +
            "lastShownAt, correctCount, incorrectCount, backwardFsrsCardJson, backwardFsrsDueAt, backwardCorrectCount, " +
            "backwardIncorrectCount, newShown, reviewShown, reviewsSinceLastNew) VALUES (nullif(?, 0)${", ?".repeat(17)})",
        listOf(
            s.id, s.vocabId, s.createdAt, s.snapshotDay, s.ratingName, s.direction, s.fsrsCardJson, s.fsrsDueAt, s.lastShownAt,
            s.correctCount, s.incorrectCount, s.backwardFsrsCardJson, s.backwardFsrsDueAt, s.backwardCorrectCount,
            s.backwardIncorrectCount, s.newShown, s.reviewShown, s.reviewsSinceLastNew
        )
    )
}

/** Deletes on c all but the three newest snapshots (ResultDispatcher2 case 13). */
internal fun trimToNewest(c: DatabaseConnection) {
    ResultDispatcher2(13).invoke(c)
}
