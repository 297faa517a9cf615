/*
 * Accesses table vocabulary: the interface lists lookups, due counts and writes.
 * VocabularyDao_Impl runs each of them by handing a query object or a lambda to
 * RoomCalls.performQuery on db. Writes build their SQL from COLUMNS and their bound data from
 * values, and the two must list the same 17 fields in the same order, because bindAll binds by
 * index. insertRow and bindAll are file-level helpers, and insertSnapshot uses insertRow as well.
 */
package unnamed

import androidx.room.RoomDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity

/** Reads and writes table vocabulary. */
interface VocabularyDao {
    suspend fun getById(id: Long): VocabularyEntity?
    suspend fun findByNormalizedWord(normalizedWord: String): VocabularyEntity?
    /** Rows of a SELECT on vocabulary whose parameters are args, in order. */
    suspend fun rawQuery(sql: String, args: List<String>): List<VocabularyEntity>
    /** The forward side due earliest, at or before now. */
    suspend fun nextForwardDue(now: Long): DueCandidate?
    suspend fun nextBackwardDue(now: Long): DueCandidate?
    /** One-way words that are new or due at cutoff. */
    suspend fun countOneWayDue(cutoff: Long): Int
    suspend fun countDue(forward: Boolean, now: Long, backward: Boolean): Int
    suspend fun firstUnreviewedId(offset: Int, bidirectionalOnly: Boolean): Long?
    suspend fun insert(entity: VocabularyEntity): Long
    suspend fun update(entity: VocabularyEntity)
    /** In one transaction: inserts entities after every stored word (their positions follow on, in order), updates replaceExisting. */
    suspend fun insertAll(entities: List<VocabularyEntity>, replaceExisting: List<VocabularyEntity>)
    suspend fun deleteByIds(ids: List<Long>)
}

class VocabularyDao_Impl(val db: RoomDatabase) : VocabularyDao {
    override suspend fun getById(id: Long) = RoomCalls.performQuery(VocabularyQuery(3, id), db, true, false) as VocabularyEntity?

    override suspend fun findByNormalizedWord(normalizedWord: String) =
        RoomCalls.performQuery(VocabularyLookup(normalizedWord, 1), db, true, false) as VocabularyEntity?

    @Suppress("UNCHECKED_CAST")
    override suspend fun rawQuery(sql: String, args: List<String>) =
        RoomCalls.performQuery(WordQueryTask(sql, args, 1), db, true, false) as List<VocabularyEntity>

    override suspend fun nextForwardDue(now: Long) = RoomCalls.performQuery(VocabularyQuery(4, now), db, true, false) as DueCandidate?

    override suspend fun nextBackwardDue(now: Long) = RoomCalls.performQuery(VocabularyQuery(5, now), db, true, false) as DueCandidate?

    override suspend fun countOneWayDue(cutoff: Long) = RoomCalls.performQuery(VocabularyQuery(6, cutoff), db, true, false) as Int

    override suspend fun countDue(forward: Boolean, now: Long, backward: Boolean) =
        RoomCalls.performQuery(DueCountQuery(forward, now, backward, 0), db, true, false) as Int

    override suspend fun firstUnreviewedId(offset: Int, bidirectionalOnly: Boolean) =
        RoomCalls.performQuery(FirstUnreviewedIdQuery(offset, bidirectionalOnly), db, true, false) as Long?

    override suspend fun insert(entity: VocabularyEntity) = RoomCalls.performQuery({ c: DatabaseConnection -> insert(c, entity) }, db, false, true) as Long

    override suspend fun update(entity: VocabularyEntity) {
        RoomCalls.performQuery({ c: DatabaseConnection -> update(c, entity) }, db, false, true)
    }

    override suspend fun insertAll(entities: List<VocabularyEntity>, replaceExisting: List<VocabularyEntity>) {
        // The read of last, every insert and every update share connection c inside one
        // performQuery call.
        RoomCalls.performQuery({ c: DatabaseConnection ->
            val last = ResultDispatcher2(17).invoke(c) as Long
            // Positions continue from last in list order: with last = 7 and three entities, they
            // get 8, 9 and 10. Each entity keeps its id, so an id of 0 gets a new row id and any
            // other id is inserted as given.
            entities.forEachIndexed { i, entity -> insert(c, entity.copy(position = last + 1 + i)) }
            // The updates run after the inserts. An entity whose id matches no row changes
            // nothing.
            replaceExisting.forEach { update(c, it) }
        }, db, false, true)
    }

    private fun insert(c: DatabaseConnection, entity: VocabularyEntity) =
        insertRow(c, "INSERT INTO vocabulary (id, ${COLUMNS.joinToString()}) VALUES (nullif(?, 0)${", ?".repeat(COLUMNS.size)})", listOf(entity.id) + values(entity))

    private fun update(c: DatabaseConnection, entity: VocabularyEntity) =
        c.prepare("UPDATE vocabulary SET ${COLUMNS.joinToString { "$it = ?" }} WHERE id = ?").use { it.bindAll(values(entity) + entity.id); it.hasRow() }

    override suspend fun deleteByIds(ids: List<Long>) {
        // One placeholder per id, bound in list order by WordQueryTask.
        RoomCalls.performQuery(WordQueryTask("DELETE FROM vocabulary WHERE id IN (${placeholders(ids.size)})", ids, 0), db, false, true)
    }

    /**
     * This order must match COLUMNS exactly, since bindAll binds by position. A new column has to
     * be added to both lists at the same place.
     */
    private fun values(e: VocabularyEntity) = listOf(
        e.word, e.normalizedWord, e.translation, e.createdAt, e.lastShownAt, e.correctCount, e.incorrectCount,
        e.fsrsCardJson, e.fsrsDueAt, e.bidirectional, e.backwardFsrsCardJson, e.backwardFsrsDueAt, e.backwardCorrectCount,
        e.backwardIncorrectCount, e.backwardPromptOverride, e.backwardAnswerOverride, e.position
    )

    private companion object {
        val COLUMNS = listOf(
            "word", "normalizedWord", "translation", "createdAt", "lastShownAt", "correctCount", "incorrectCount",
            "fsrsCardJson", "fsrsDueAt", "bidirectional", "backwardFsrsCardJson", "backwardFsrsDueAt", "backwardCorrectCount",
            "backwardIncorrectCount", "backwardPromptOverride", "backwardAnswerOverride", "position"
        )
    }
}

/**
 * placeholders(3) yields "?, ?, ?", using joinToString's default comma-and-space separator.
 */
internal fun placeholders(count: Int) = List(count) { "?" }.joinToString()

/** Binds values from parameter 1 on: null, text, a boolean as 1 or 0, or a number as a long. */
internal fun RowCursor.bindAll(values: List<Any?>) = values.forEachIndexed { i, v ->
    when (v) {
        // Parameters are 1-based, so element i binds to index i + 1. A value that is none of null,
        // String or Boolean must be a Number, or the cast throws ClassCastException.
        null -> setNull(i + 1)
        is String -> setString(i + 1, v)
        is Boolean -> setLong(i + 1, if (v) 1L else 0L)
        else -> setLong(i + 1, (v as Number).toLong())
    }
}

/** Runs an insert; returns the new row id, or -1 when the insert was ignored. */
internal fun insertRow(c: DatabaseConnection, sql: String, values: List<Any?>): Long {
    c.prepare(sql).use { it.bindAll(values); it.hasRow() }
    // changes() counts the rows that the latest statement altered. When the insert added no row,
    // the query yields -1 rather than last_insert_rowid, which would still hold an earlier
    // insert's id.
    return c.prepare("SELECT CASE WHEN changes() = 0 THEN -1 ELSE last_insert_rowid() END").use { it.hasRow(); it.getLong(0) }
}
