/*
 * Supplies the database's concrete parts: an open delegate built on this instance, a change
 * tracker over the three tables, a wipe of all three, and one DAO per table made on first request.
 * Each DAO getter is synchronized on the database, so the first caller builds the DAO and every
 * later call gets that same object back.
 */
package com.dranovo.app.data.local.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.PendingWordDao;
import unnamed.PendingWordDao_Impl;
import unnamed.SchemaOpenDelegate;
import unnamed.TableChangeTracker;
import unnamed.UndoSnapshotDao;
import unnamed.UndoSnapshotDao_Impl;
import unnamed.VocabularyDao;
import unnamed.VocabularyDao_Impl;

/** AppDatabase as Room generates it: the open delegate, the tracked tables and one DAO of each kind. */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile VocabularyDao vocabularyDao;
    private volatile PendingWordDao pendingWordDao;
    private volatile UndoSnapshotDao undoSnapshotDao;

    @Override
    public SchemaOpenDelegate createOpenHelper() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The names given here are the tables whose writes the tracker reports, so they must match
        // the three table names the DAOs use.
        return new TableChangeTracker(this, "vocabulary", "pending_words", "undo_snapshot");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The three deletes share one transaction, so a failure part way leaves no table half
        // cleared.
        runInTransaction(() -> {
            db.execSQL("DELETE FROM `vocabulary`");
            db.execSQL("DELETE FROM `pending_words`");
            db.execSQL("DELETE FROM `undo_snapshot`");
        });
    }

    @Override
    public synchronized VocabularyDao vocabularyDao() {
        // Stays null until the first call; synchronization keeps two threads from each building a
        // DAO.
        if (vocabularyDao == null) vocabularyDao = new VocabularyDao_Impl(this);
        return vocabularyDao;
    }

    @Override
    public synchronized PendingWordDao pendingWordDao() {
        if (pendingWordDao == null) pendingWordDao = new PendingWordDao_Impl(this);
        return pendingWordDao;
    }

    @Override
    public synchronized UndoSnapshotDao undoSnapshotDao() {
        if (undoSnapshotDao == null) undoSnapshotDao = new UndoSnapshotDao_Impl(this);
        return undoSnapshotDao;
    }
}
