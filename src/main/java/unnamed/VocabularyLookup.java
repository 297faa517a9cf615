/*
 * Behaves as one of two functions chosen by mode. Mode 0 merges a string argument with word. Any
 * other mode runs a one-row query on the vocabulary table for the row whose normalizedWord equals
 * word, and maps it to a VocabularyEntity or null when nothing matches. The prepared cursor is
 * closed after the query whether it succeeds or throws.
 */
package unnamed;

import com.dranovo.app.data.local.entity.VocabularyEntity;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class VocabularyLookup implements Function1 {
    /**
     * 0 selects string merging; every other value selects the database lookup.
     */
    public final int mode;
    public final String word;

    public VocabularyLookup(String str, int i) {
        mode = i;
        word = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String acc = (String) obj;
                // Throws NullPointerException for a null argument before it is examined.
                acc.getClass();
                // Blank input keeps whichever of acc and word is longer, ties going to acc, so acc
                // of three spaces with word "ab" returns acc while "" returns "ab"; non-blank
                // input is prefixed with word, so "cd" becomes "abcd".
                if (StringsKt.isBlank(acc)) {
                    if (acc.length() >= word.length()) {
                        return acc;
                    }
                } else {
                    return word.concat(acc);
                }
                return word;
            default:
                DatabaseConnection connection = (DatabaseConnection) obj;
                // LIMIT 1 keeps at most one row even if normalizedWord has duplicates.
                final String sqlQuery = "\n        SELECT * FROM vocabulary\n        WHERE normalizedWord = ?\n        LIMIT 1\n        ";
                connection.getClass();
                final RowCursor rowCursor = connection.prepare(sqlQuery);
                try {
                    RowCursor cursor = rowCursor;
                    // Binds word to the single placeholder; parameter indexes here start at 1.
                    cursor.setString(1, word);
                    // Columns are located by name, so the positions read below follow the table's
                    // actual column order under SELECT *.
                    final int columnIndexOrThrow = Composition.getColumnIndexOrThrow(cursor, "id");
                    final int columnIndexOrThrow2 = Composition.getColumnIndexOrThrow(cursor, "word");
                    final int columnIndexOrThrow3 = Composition.getColumnIndexOrThrow(cursor, "normalizedWord");
                    final int columnIndexOrThrow4 = Composition.getColumnIndexOrThrow(cursor, "translation");
                    final int columnIndexOrThrow5 = Composition.getColumnIndexOrThrow(cursor, "createdAt");
                    final int columnIndexOrThrow6 = Composition.getColumnIndexOrThrow(cursor, "lastShownAt");
                    final int columnIndexOrThrow7 = Composition.getColumnIndexOrThrow(cursor, "correctCount");
                    final int columnIndexOrThrow8 = Composition.getColumnIndexOrThrow(cursor, "incorrectCount");
                    final int columnIndexOrThrow9 = Composition.getColumnIndexOrThrow(cursor, "fsrsCardJson");
                    final int columnIndexOrThrow10 = Composition.getColumnIndexOrThrow(cursor, "fsrsDueAt");
                    final int columnIndexOrThrow11 = Composition.getColumnIndexOrThrow(cursor, "bidirectional");
                    final int columnIndexOrThrow12 = Composition.getColumnIndexOrThrow(cursor, "backwardFsrsCardJson");
                    final int columnIndexOrThrow13 = Composition.getColumnIndexOrThrow(cursor, "backwardFsrsDueAt");
                    final int columnIndexOrThrow14 = Composition.getColumnIndexOrThrow(cursor, "backwardCorrectCount");
                    final int columnIndexOrThrow15 = Composition.getColumnIndexOrThrow(cursor, "backwardIncorrectCount");
                    final int columnIndexOrThrow16 = Composition.getColumnIndexOrThrow(cursor, "backwardPromptOverride");
                    final int columnIndexOrThrow17 = Composition.getColumnIndexOrThrow(cursor, "backwardAnswerOverride");
                    final int columnIndexOrThrow18 = Composition.getColumnIndexOrThrow(cursor, "position");
                    // Without a row the result is null. lastShownAt and the two backward overrides
                    // become null when their columns are null, counts are narrowed from long to
                    // int, and bidirectional is true for any nonzero value.
                    return rowCursor.hasRow() ? new VocabularyEntity(rowCursor.getLong(columnIndexOrThrow), rowCursor.getString(columnIndexOrThrow2), rowCursor.getString(columnIndexOrThrow3), rowCursor.getString(columnIndexOrThrow4), rowCursor.getLong(columnIndexOrThrow5), rowCursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(rowCursor.getLong(columnIndexOrThrow6)), (int) rowCursor.getLong(columnIndexOrThrow7), (int) rowCursor.getLong(columnIndexOrThrow8), rowCursor.getString(columnIndexOrThrow9), rowCursor.getLong(columnIndexOrThrow10), ((int) rowCursor.getLong(columnIndexOrThrow11)) != 0, rowCursor.getString(columnIndexOrThrow12), rowCursor.getLong(columnIndexOrThrow13), (int) rowCursor.getLong(columnIndexOrThrow14), (int) rowCursor.getLong(columnIndexOrThrow15), rowCursor.isNull(columnIndexOrThrow16) ? null : rowCursor.getString(columnIndexOrThrow16), rowCursor.isNull(columnIndexOrThrow17) ? null : rowCursor.getString(columnIndexOrThrow17), rowCursor.getLong(columnIndexOrThrow18)) : null;
                } finally {
                    // Runs after the return value is built or after any exception from binding or
                    // mapping, so the cursor does not stay open.
                    rowCursor.close();
                }
        }
    }
}
