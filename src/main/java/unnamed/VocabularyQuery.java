/*
 * Runs one SQL statement on the DatabaseConnection passed to invoke, chosen by queryKind, with the
 * stored long bound as its only parameter. Kinds 0 to 2 delete rows and return Unit, kind 3 loads
 * a full VocabularyEntity or null, kinds 4 and 5 return the earliest forward or backward
 * DueCandidate or null, and any other kind returns a count as an Integer. Each branch closes its
 * prepared statement in a finally block, and any Throwable leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import com.dranovo.app.data.local.entity.VocabularyEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VocabularyQuery implements Function1 {
    /**
     * The values 0 to 5 select a dedicated statement; every other value, negative ones included,
     * reaches the count query after the switch.
     */
    public final int queryKind;
    /**
     * Bound to the single placeholder: a row id for kinds 0 and 2, a vocabulary id for kinds 1 and
     * 3, and a due-time cutoff compared with fsrsDueAt or backwardFsrsDueAt for the rest.
     */
    public final long id;

    public VocabularyQuery(int queryKind, long id) {
        this.queryKind = queryKind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int queryKind = this.queryKind;
            Unit unit = Unit.INSTANCE;
            switch (queryKind) {
                case 0: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    RowCursor prepStmt = database.prepare("DELETE FROM pending_words WHERE id = ?");
                    try {
                        prepStmt.setLong(1, this.id);
                        // hasRow is the call that steps the statement here; its result is ignored
                        // for a DELETE.
                        prepStmt.hasRow();
                    } finally {
                        // Runs even when binding or stepping throws, so the statement is closed on
                        // every path.
                        prepStmt.close();
                    }
                    return unit;
                }
                case 1: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    // Removes all snapshots for one vocabulary id, whereas kind 2 removes a single
                    // snapshot by its own id.
                    RowCursor prepStmt = database.prepare("DELETE FROM undo_snapshot WHERE vocabId = ?");
                    try {
                        prepStmt.setLong(1, this.id);
                        prepStmt.hasRow();
                    } finally {
                        prepStmt.close();
                    }
                    return unit;
                }
                case 2: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    RowCursor prepStmt = database.prepare("DELETE FROM undo_snapshot WHERE id = ?");
                    try {
                        prepStmt.setLong(1, this.id);
                        prepStmt.hasRow();
                    } finally {
                        prepStmt.close();
                    }
                    return unit;
                }
                case 3: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    RowCursor prepStmt = database.prepare("SELECT * FROM vocabulary WHERE id = ?");
                    try {
                        prepStmt.setLong(1, this.id);
                        // Indices are looked up by column name, so the column order of SELECT *
                        // does not matter.
                        int idIndex = StatementUtils.columnIndex(prepStmt, "id");
                        int wordIndex = StatementUtils.columnIndex(prepStmt, "word");
                        int normalizedWordIndex = StatementUtils.columnIndex(prepStmt, "normalizedWord");
                        int translationIndex = StatementUtils.columnIndex(prepStmt, "translation");
                        int createdAtIndex = StatementUtils.columnIndex(prepStmt, "createdAt");
                        int lastShownAtIndex = StatementUtils.columnIndex(prepStmt, "lastShownAt");
                        int correctCountIndex = StatementUtils.columnIndex(prepStmt, "correctCount");
                        int incorrectCountIndex = StatementUtils.columnIndex(prepStmt, "incorrectCount");
                        int fsrsCardJsonIndex = StatementUtils.columnIndex(prepStmt, "fsrsCardJson");
                        int fsrsDueAtIndex = StatementUtils.columnIndex(prepStmt, "fsrsDueAt");
                        int bidirectionalIndex = StatementUtils.columnIndex(prepStmt, "bidirectional");
                        int backwardFsrsCardJsonIndex = StatementUtils.columnIndex(prepStmt, "backwardFsrsCardJson");
                        int backwardFsrsDueAtIndex = StatementUtils.columnIndex(prepStmt, "backwardFsrsDueAt");
                        int backwardCorrectCountIndex = StatementUtils.columnIndex(prepStmt, "backwardCorrectCount");
                        int backwardIncorrectCountIndex = StatementUtils.columnIndex(prepStmt, "backwardIncorrectCount");
                        int backwardPromptOverrideIndex = StatementUtils.columnIndex(prepStmt, "backwardPromptOverride");
                        int backwardAnswerOverrideIndex = StatementUtils.columnIndex(prepStmt, "backwardAnswerOverride");
                        int positionIndex = StatementUtils.columnIndex(prepStmt, "position");
                        VocabularyEntity vocabularyRecord = null;
                        if (prepStmt.hasRow()) {
                            // lastShownAt and the two override columns are null-checked and mapped
                            // to null, bidirectional is read as an integer where any nonzero value
                            // means true, and the counts are narrowed from long to int.
                            vocabularyRecord = new VocabularyEntity(prepStmt.getLong(idIndex), prepStmt.getString(wordIndex), prepStmt.getString(normalizedWordIndex), prepStmt.getString(translationIndex), prepStmt.getLong(createdAtIndex), prepStmt.isNull(lastShownAtIndex) ? null : Long.valueOf(prepStmt.getLong(lastShownAtIndex)), (int) prepStmt.getLong(correctCountIndex), (int) prepStmt.getLong(incorrectCountIndex), prepStmt.getString(fsrsCardJsonIndex), prepStmt.getLong(fsrsDueAtIndex), ((int) prepStmt.getLong(bidirectionalIndex)) != 0, prepStmt.getString(backwardFsrsCardJsonIndex), prepStmt.getLong(backwardFsrsDueAtIndex), (int) prepStmt.getLong(backwardCorrectCountIndex), (int) prepStmt.getLong(backwardIncorrectCountIndex), prepStmt.isNull(backwardPromptOverrideIndex) ? null : prepStmt.getString(backwardPromptOverrideIndex), prepStmt.isNull(backwardAnswerOverrideIndex) ? null : prepStmt.getString(backwardAnswerOverrideIndex), prepStmt.getLong(positionIndex));
                        }
                        // With no matching row this returns null; the finally block still closes
                        // the statement before the value is returned.
                        return vocabularyRecord;
                    } finally {
                        prepStmt.close();
                    }
                }
                case 4: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    // Rows with fsrsDueAt 0 are excluded. For example, due values 0, 500 and 900
                    // with a cutoff of 1000 return the row due at 500; id and dueAt are then read
                    // by position 0 and 1.
                    RowCursor prepStmt = database.prepare("\n        SELECT id, fsrsDueAt AS dueAt FROM vocabulary\n        WHERE fsrsDueAt > 0 AND fsrsDueAt <= ?\n        ORDER BY fsrsDueAt ASC\n        LIMIT 1\n    ");
                    try {
                        prepStmt.setLong(1, this.id);
                        return prepStmt.hasRow() ? new DueCandidate(prepStmt.getLong(0), prepStmt.getLong(1)) : null;
                    } finally {
                        prepStmt.close();
                    }
                }
                case 5: {
                    DatabaseConnection database = (DatabaseConnection) obj;
                    database.getClass();
                    // Same search on the backward side, limited to rows with bidirectional = 1.
                    RowCursor prepStmt = database.prepare("\n        SELECT id, backwardFsrsDueAt AS dueAt FROM vocabulary\n        WHERE bidirectional = 1 AND backwardFsrsDueAt > 0 AND backwardFsrsDueAt <= ?\n        ORDER BY backwardFsrsDueAt ASC\n        LIMIT 1\n    ");
                    try {
                        prepStmt.setLong(1, this.id);
                        return prepStmt.hasRow() ? new DueCandidate(prepStmt.getLong(0), prepStmt.getLong(1)) : null;
                    } finally {
                        prepStmt.close();
                    }
                }
            }
            DatabaseConnection database = (DatabaseConnection) obj;
            database.getClass();
            // Counts rows with bidirectional = 0 that are new on both sides or due forward by the
            // cutoff. With a cutoff of 1000, a row with both due values at 0 counts, a row due at
            // 700 counts, a row due at 1200 does not, and a bidirectional row never does.
            RowCursor prepStmt = database.prepare("\n        SELECT COUNT(*) FROM vocabulary\n        WHERE bidirectional = 0\n          AND (\n                (fsrsDueAt = 0 AND backwardFsrsDueAt = 0)\n             OR (fsrsDueAt > 0 AND fsrsDueAt <= ?)\n          )\n        ");
            try {
                prepStmt.setLong(1, this.id);
                // An empty result gives 0 rather than null.
                return Integer.valueOf(prepStmt.hasRow() ? (int) prepStmt.getLong(0) : 0);
            } finally {
                prepStmt.close();
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw in front only lets the compiler accept that no
            // value is returned here.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown as
     * it is, without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
