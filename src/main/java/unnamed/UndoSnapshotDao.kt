package unnamed

import androidx.room.RoomDatabase
import com.dranovo.app.data.local.entity.UndoSnapshotEntity

/** Reads and writes table undo_snapshot. */
interface UndoSnapshotDao {
    suspend fun insert(snapshot: UndoSnapshotEntity): Long
    suspend fun deleteForVocab(vocabId: Long)
    suspend fun deleteById(id: Long)
}

class UndoSnapshotDao_Impl(val db: RoomDatabase) : UndoSnapshotDao {
    override suspend fun insert(snapshot: UndoSnapshotEntity) =
        RoomCalls.performQuery({ c: DatabaseConnection -> insertSnapshot(c, snapshot) }, db, false, true) as Long

    override suspend fun deleteForVocab(vocabId: Long) {
        RoomCalls.performQuery(VocabularyQuery(1, vocabId), db, false, true)
    }

    override suspend fun deleteById(id: Long) {
        RoomCalls.performQuery(VocabularyQuery(2, id), db, false, true)
    }
}

/** Inserts snapshot on c; returns its row id. */
internal fun insertSnapshot(c: DatabaseConnection, snapshot: UndoSnapshotEntity): Long {
    val s = snapshot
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
