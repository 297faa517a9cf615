package com.dranovo.app.data.local.database;

import unnamed.BaseRoomDatabase;
import unnamed.PendingWordDao;
import unnamed.UndoSnapshotDao;
import unnamed.VocabularyDao;

/**
 * The app's Room database, file app_database, schema version 7: tables vocabulary, pending_words
 * and undo_snapshot, one DAO each.
 */
public abstract class AppDatabase extends BaseRoomDatabase {
    public abstract VocabularyDao vocabularyDao();

    public abstract PendingWordDao pendingWordDao();

    public abstract UndoSnapshotDao undoSnapshotDao();
}
