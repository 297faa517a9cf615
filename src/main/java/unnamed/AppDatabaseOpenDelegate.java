/*
 * Describes a three-table schema (vocabulary, pending_words, undo_snapshot) and runs SQL on a
 * connection at each lifecycle hook. onAttach creates the tables, their indexes and a master row
 * holding the identity hash, and onDetach drops the three tables. onStart prepares a
 * table-modification log and marks the tracker's lock holder initialized, and onPause drops
 * triggers named with the room_fts_content_sync_ prefix. createNode compares an expected
 * description of each table with what the connection really holds, so its columns and indexes must
 * mirror the DDL in onAttach.
 */
package unnamed;

import com.dranovo.app.data.local.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.builders.SetBuilder;
import kotlin.jdk7.AutoCloseableKt;

public final class AppDatabaseOpenDelegate extends SchemaOpenDelegate {
    /**
     * Source of the change tracker read in onStart; no other hook here uses it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl impl) {
        // The first string is the same identity hash that onAttach writes into room_master_table,
        // so the two literals must change together.
        super("e95b5fd131fea260be942df669a75a92", 7, "1572decba36511f8f78772feb4799f7f");
        this.database = impl;
    }

    @Override
    public final void onAttach(DatabaseConnection connection) {
        // Every statement uses IF NOT EXISTS, so running onAttach on a connection that already has
        // these tables leaves them and their rows as they are instead of failing. word and
        // translation compare case-insensitively through COLLATE NOCASE, while normalizedWord uses
        // the default collation.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `vocabulary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL COLLATE NOCASE, `normalizedWord` TEXT NOT NULL, `translation` TEXT NOT NULL COLLATE NOCASE, `createdAt` INTEGER NOT NULL, `lastShownAt` INTEGER, `correctCount` INTEGER NOT NULL, `incorrectCount` INTEGER NOT NULL, `fsrsCardJson` TEXT NOT NULL, `fsrsDueAt` INTEGER NOT NULL, `bidirectional` INTEGER NOT NULL, `backwardFsrsCardJson` TEXT NOT NULL, `backwardFsrsDueAt` INTEGER NOT NULL, `backwardCorrectCount` INTEGER NOT NULL, `backwardIncorrectCount` INTEGER NOT NULL, `backwardPromptOverride` TEXT, `backwardAnswerOverride` TEXT, `position` INTEGER NOT NULL)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt` ON `vocabulary` (`fsrsDueAt`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_vocabulary_correctCount_incorrectCount` ON `vocabulary` (`correctCount`, `incorrectCount`)");
        // Unique index: inserting a second row with an existing normalizedWord raises a constraint
        // error unless the insert names a conflict clause; position below follows the same rule.
        SqlHelper.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_vocabulary_normalizedWord` ON `vocabulary` (`normalizedWord`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_vocabulary_backwardFsrsDueAt` ON `vocabulary` (`backwardFsrsDueAt`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt_backwardFsrsDueAt` ON `vocabulary` (`fsrsDueAt`, `backwardFsrsDueAt`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt_backwardFsrsDueAt_position` ON `vocabulary` (`fsrsDueAt`, `backwardFsrsDueAt`, `position`)");
        SqlHelper.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_vocabulary_position` ON `vocabulary` (`position`)");
        // word is declared COLLATE NOCASE, so its unique index treats words that differ only in
        // letter case as duplicates.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `pending_words` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL COLLATE NOCASE, `direction` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        SqlHelper.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_words_word` ON `pending_words` (`word`)");
        // undo_snapshot repeats the scheduling columns of vocabulary (card JSON, due time, counts,
        // lastShownAt) plus newShown, reviewShown and reviewsSinceLastNew; vocabId is indexed but
        // not declared a foreign key.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `undo_snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vocabId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `snapshotDay` INTEGER NOT NULL, `ratingName` TEXT NOT NULL, `direction` TEXT NOT NULL, `fsrsCardJson` TEXT NOT NULL, `fsrsDueAt` INTEGER NOT NULL, `lastShownAt` INTEGER, `correctCount` INTEGER NOT NULL, `incorrectCount` INTEGER NOT NULL, `backwardFsrsCardJson` TEXT NOT NULL, `backwardFsrsDueAt` INTEGER NOT NULL, `backwardCorrectCount` INTEGER NOT NULL, `backwardIncorrectCount` INTEGER NOT NULL, `newShown` INTEGER NOT NULL, `reviewShown` INTEGER NOT NULL, `reviewsSinceLastNew` INTEGER NOT NULL)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_undo_snapshot_vocabId` ON `undo_snapshot` (`vocabId`)");
        SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_undo_snapshot_createdAt` ON `undo_snapshot` (`createdAt`)");
        // onDetach never drops this table, and INSERT OR REPLACE on the fixed id 42 keeps a single
        // row whose identity_hash is overwritten on each call.
        SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlHelper.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e95b5fd131fea260be942df669a75a92')");
    }

    @Override
    public final void onDetach(DatabaseConnection connection) {
        // Only the three app tables are dropped; if onAttach runs afterwards, it recreates them
        // empty.
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `vocabulary`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `pending_words`");
        SqlHelper.execute(connection, "DROP TABLE IF EXISTS `undo_snapshot`");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
    }

    @Override
    public final void onStart(DatabaseConnection connection) {
        TableChangeTracker invalidationTracker = this.database.changeTracker();
        TrackerState multiInstanceInvalidationClient = invalidationTracker.internalTracker;
        RowCursor queryNoSideEffect = connection.prepare("PRAGMA query_only");
        boolean booleanValue;
        try {
            queryNoSideEffect.hasRow();
            booleanValue = queryNoSideEffect.firstColumnAsBoolean();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(queryNoSideEffect, th);
            }
        }
        AutoCloseableKt.closeFinally(queryNoSideEffect, null);
        if (!booleanValue) {
            SqlHelper.execute(connection, "PRAGMA temp_store = MEMORY");
            SqlHelper.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log first means each start begins with an empty modification log,
            // whatever an earlier run left behind.
            SqlHelper.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When multiInstance is set the log is a TEMP table private to this connection;
            // otherwise the same statement, with "TEMP" replaced by an empty string, creates an
            // ordinary table.
            if (multiInstanceInvalidationClient.multiInstance) {
                SqlHelper.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlHelper.execute(connection, StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            LockHolder lockHolder = multiInstanceInvalidationClient.lockHolder;
            ReentrantLock reentrantLock = lockHolder.lock;
            // initialized is written while holding the holder's ReentrantLock, so threads that
            // read it under the same lock see the change.
            reentrantLock.lock();
            try {
                lockHolder.initialized = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (invalidationTracker.syncLock) {
        }
    }

    @Override
    public final void onResume(DatabaseConnection connection) {
    }

    @Override
    public final void onPause(DatabaseConnection connection) {
        SetBuilder hashSet = Frame.newSet();
        // All trigger names are gathered and the cursor is closed before any DROP runs, so the
        // schema is not changed while sqlite_master is still being stepped.
        RowCursor rowCursorQuery = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (rowCursorQuery.hasRow()) {
                hashSet.add(rowCursorQuery.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(rowCursorQuery, th);
            }
        }
        AutoCloseableKt.closeFinally(rowCursorQuery, null);
        // Triggers whose names lack the prefix are left in place, and IF EXISTS turns a drop of an
        // already removed trigger into a no-op.
        ListIterator it = Frame.toList(hashSet).listIterator(0);
        while (it.hasNext()) {
            String str = (String) it.next();
            if (StringHelpers.startsWith(str, "room_fts_content_sync_", false)) {
                SqlHelper.execute(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final SchemaCheckResult createNode(DatabaseConnection connection) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Arguments are name, declared type, not-null flag and a value that is 1 only for id,
        // matching its INTEGER PRIMARY KEY; the last two are null and 1 for every column of all
        // three tables.
        linkedHashMap.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("word", new TableColumn("word", "TEXT", true, 0, null, 1));
        linkedHashMap.put("normalizedWord", new TableColumn("normalizedWord", "TEXT", true, 0, null, 1));
        linkedHashMap.put("translation", new TableColumn("translation", "TEXT", true, 0, null, 1));
        linkedHashMap.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        // false here and for backwardPromptOverride and backwardAnswerOverride, because their DDL
        // has no NOT NULL.
        linkedHashMap.put("lastShownAt", new TableColumn("lastShownAt", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("correctCount", new TableColumn("correctCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("incorrectCount", new TableColumn("incorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("fsrsCardJson", new TableColumn("fsrsCardJson", "TEXT", true, 0, null, 1));
        linkedHashMap.put("fsrsDueAt", new TableColumn("fsrsDueAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("bidirectional", new TableColumn("bidirectional", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("backwardFsrsCardJson", new TableColumn("backwardFsrsCardJson", "TEXT", true, 0, null, 1));
        linkedHashMap.put("backwardFsrsDueAt", new TableColumn("backwardFsrsDueAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("backwardCorrectCount", new TableColumn("backwardCorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("backwardIncorrectCount", new TableColumn("backwardIncorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("backwardPromptOverride", new TableColumn("backwardPromptOverride", "TEXT", false, 0, null, 1));
        linkedHashMap.put("backwardAnswerOverride", new TableColumn("backwardAnswerOverride", "TEXT", false, 0, null, 1));
        linkedHashMap.put("position", new TableColumn("position", "INTEGER", true, 0, null, 1));
        // The third TableSchema argument stays empty for all three tables; the fourth set lists
        // the indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index is given by name, unique flag, column list and one ASC per column, mirroring
        // onAttach; only normalizedWord and position are unique.
        linkedHashSet2.add(new TableIndex("index_vocabulary_fsrsDueAt", false, Frame.listOf("fsrsDueAt"), Frame.listOf("ASC")));
        linkedHashSet2.add(new TableIndex("index_vocabulary_correctCount_incorrectCount", false, Frame.listOfAll(new String[]{"correctCount", "incorrectCount"}), Frame.listOfAll(new String[]{"ASC", "ASC"})));
        linkedHashSet2.add(new TableIndex("index_vocabulary_normalizedWord", true, Frame.listOf("normalizedWord"), Frame.listOf("ASC")));
        linkedHashSet2.add(new TableIndex("index_vocabulary_backwardFsrsDueAt", false, Frame.listOf("backwardFsrsDueAt"), Frame.listOf("ASC")));
        linkedHashSet2.add(new TableIndex("index_vocabulary_fsrsDueAt_backwardFsrsDueAt", false, Frame.listOfAll(new String[]{"fsrsDueAt", "backwardFsrsDueAt"}), Frame.listOfAll(new String[]{"ASC", "ASC"})));
        linkedHashSet2.add(new TableIndex("index_vocabulary_fsrsDueAt_backwardFsrsDueAt_position", false, Frame.listOfAll(new String[]{"fsrsDueAt", "backwardFsrsDueAt", "position"}), Frame.listOfAll(new String[]{"ASC", "ASC", "ASC"})));
        linkedHashSet2.add(new TableIndex("index_vocabulary_position", true, Frame.listOf("position"), Frame.listOf("ASC")));
        TableSchema vocabColumnNames = new TableSchema("vocabulary", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the same kind of description from the live connection, so equals compares the
        // declared schema with the real one.
        TableSchema vocabColumnNames2 = TableSchemaReader.read(connection, "vocabulary");
        // Tables are checked in order, and the first mismatch returns at once with the expected
        // and found schemas in the message, leaving later tables unchecked.
        if (!vocabColumnNames.equals(vocabColumnNames2)) {
            return new SchemaCheckResult("vocabulary(com.dranovo.app.data.local.entity.VocabularyEntity).\n Expected:\n" + vocabColumnNames + "\n Found:\n" + vocabColumnNames2, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("word", new TableColumn("word", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("direction", new TableColumn("direction", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        linkedHashSet4.add(new TableIndex("index_pending_words_word", true, Frame.listOf("word"), Frame.listOf("ASC")));
        TableSchema vocabColumnNames3 = new TableSchema("pending_words", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema vocabColumnNames4 = TableSchemaReader.read(connection, "pending_words");
        if (!vocabColumnNames3.equals(vocabColumnNames4)) {
            return new SchemaCheckResult("pending_words(com.dranovo.app.data.local.entity.PendingWordEntity).\n Expected:\n" + vocabColumnNames3 + "\n Found:\n" + vocabColumnNames4, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("vocabId", new TableColumn("vocabId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("snapshotDay", new TableColumn("snapshotDay", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("ratingName", new TableColumn("ratingName", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("direction", new TableColumn("direction", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("fsrsCardJson", new TableColumn("fsrsCardJson", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("fsrsDueAt", new TableColumn("fsrsDueAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("lastShownAt", new TableColumn("lastShownAt", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("correctCount", new TableColumn("correctCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("incorrectCount", new TableColumn("incorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("backwardFsrsCardJson", new TableColumn("backwardFsrsCardJson", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("backwardFsrsDueAt", new TableColumn("backwardFsrsDueAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("backwardCorrectCount", new TableColumn("backwardCorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("backwardIncorrectCount", new TableColumn("backwardIncorrectCount", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("newShown", new TableColumn("newShown", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("reviewShown", new TableColumn("reviewShown", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("reviewsSinceLastNew", new TableColumn("reviewsSinceLastNew", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new TableIndex("index_undo_snapshot_vocabId", false, Frame.listOf("vocabId"), Frame.listOf("ASC")));
        linkedHashSet6.add(new TableIndex("index_undo_snapshot_createdAt", false, Frame.listOf("createdAt"), Frame.listOf("ASC")));
        TableSchema vocabColumnNames5 = new TableSchema("undo_snapshot", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema vocabColumnNames6 = TableSchemaReader.read(connection, "undo_snapshot");
        // Reaching this point means vocabulary and pending_words already matched, so only this
        // branch returns success, with no message.
        if (vocabColumnNames5.equals(vocabColumnNames6)) {
            return new SchemaCheckResult(null, true);
        }
        return new SchemaCheckResult("undo_snapshot(com.dranovo.app.data.local.entity.UndoSnapshotEntity).\n Expected:\n" + vocabColumnNames5 + "\n Found:\n" + vocabColumnNames6, false);
    }
}
