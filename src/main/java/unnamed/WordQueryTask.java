/*
 * Runs one prepared SQL statement on a given DatabaseConnection; the mode chosen at construction
 * decides what kind of work is done. Mode 0 binds the list as longs, steps the statement once and
 * returns Unit. Any other mode binds the list as strings, reads every result row into a
 * VocabularyEntity and returns the list. Both paths close the statement in a finally block, and
 * any throwable escapes unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.dranovo.app.data.local.entity.VocabularyEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WordQueryTask implements Function1 {
    /**
     * 0 selects the bind-and-step path; every other value, negative values included, selects the
     * row-reading path.
     */
    public final int mode;
    /**
     * Passed to connection.prepare as the statement text.
     */
    public final String queryName;
    /**
     * Bound in order starting from index 1. It must hold Numbers in mode 0 and Strings otherwise,
     * or the casts throw ClassCastException.
     */
    public final List params;

    /**
     * The argument order differs from the field order: text, then list, then mode.
     */
    public WordQueryTask(String str, List list, int i) {
        this.mode = i;
        this.queryName = str;
        this.params = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            int index;
            switch (mode) {
                case 0: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    // A null connection throws NullPointerException here, before prepare is
                    // called.
                    connection.getClass();

                    RowCursor statement = connection.prepare(queryName);
                    try {
                        // Bind the ids as 1-based parameters, then run the statement.
                        Iterator iterator = params.iterator();
                        index = 1;
                        while (iterator.hasNext()) {
                            // Example: params [7, 9] bind 7 at index 1 and 9 at index 2; an empty
                            // list binds nothing.
                            statement.setLong(index, ((Number) iterator.next()).longValue());
                            index++;
                        }

                        // The boolean result of this single step is ignored, and no rows are read.
                        statement.hasRow();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    DatabaseConnection connection = (DatabaseConnection) obj;
                    connection.getClass();

                    RowCursor statement = connection.prepare(queryName);
                    try {
                        Iterator iterator = params.iterator();
                        index = 1;
                        while (iterator.hasNext()) {
                            statement.setString(index, (String) iterator.next());
                            index++;
                        }

                        // Each column's position is looked up once by name before the loop, so the
                        // row reads below use fixed indexes.
                        int idIndex = Composition.D(statement, "id");
                        int wordIndex = Composition.D(statement, "word");
                        int normalizedWordIndex = Composition.D(statement, "normalizedWord");
                        int translationIndex = Composition.D(statement, "translation");
                        int createdAtIndex = Composition.D(statement, "createdAt");
                        int lastShownAtIndex = Composition.D(statement, "lastShownAt");
                        int correctCountIndex = Composition.D(statement, "correctCount");
                        int incorrectCountIndex = Composition.D(statement, "incorrectCount");
                        int fsrsCardJsonIndex = Composition.D(statement, "fsrsCardJson");
                        int fsrsDueAtIndex = Composition.D(statement, "fsrsDueAt");
                        int bidirectionalIndex = Composition.D(statement, "bidirectional");
                        int backwardFsrsCardJsonIndex = Composition.D(statement, "backwardFsrsCardJson");
                        int backwardFsrsDueAtIndex = Composition.D(statement, "backwardFsrsDueAt");
                        int backwardCorrectCountIndex = Composition.D(statement, "backwardCorrectCount");
                        int backwardIncorrectCountIndex = Composition.D(statement, "backwardIncorrectCount");
                        int backwardPromptOverrideIndex = Composition.D(statement, "backwardPromptOverride");
                        int backwardAnswerOverrideIndex = Composition.D(statement, "backwardAnswerOverride");
                        int positionIndex = Composition.D(statement, "position");

                        // An empty result set leaves this list empty rather than null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.hasRow()) {
                            // lastShownAt, backwardPromptOverride and backwardAnswerOverride are
                            // checked with isNull and become null when empty; the other columns
                            // are read directly. Count columns are narrowed to int, and
                            // bidirectional becomes true for any nonzero value, such as 1.
                            arrayList.add(new VocabularyEntity(
                                statement.getLong(idIndex),
                                statement.getString(wordIndex),
                                statement.getString(normalizedWordIndex),
                                statement.getString(translationIndex),
                                statement.getLong(createdAtIndex),
                                statement.isNull(lastShownAtIndex) ?
                                null : Long.valueOf(statement.getLong(lastShownAtIndex)),
                                (int) statement.getLong(correctCountIndex),
                                (int) statement.getLong(incorrectCountIndex),
                                statement.getString(fsrsCardJsonIndex),
                                statement.getLong(fsrsDueAtIndex),
                                (int) statement.getLong(bidirectionalIndex) != 0,
                                statement.getString(backwardFsrsCardJsonIndex),
                                statement.getLong(backwardFsrsDueAtIndex),
                                (int) statement.getLong(backwardCorrectCountIndex),
                                (int) statement.getLong(backwardIncorrectCountIndex),
                                statement.isNull(backwardPromptOverrideIndex) ?
                                null : statement.getString(backwardPromptOverrideIndex),
                                statement.isNull(backwardAnswerOverrideIndex) ?
                                null : statement.getString(backwardAnswerOverrideIndex),
                                statement.getLong(positionIndex)));
                        }

                        result = arrayList;
                    } finally {
                        // Runs whether row reading succeeds or throws, so the statement is closed
                        // in both cases.
                        statement.close();
                    }
                }
            }

            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only gives this catch block an ending that
            // Java accepts as abrupt.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
