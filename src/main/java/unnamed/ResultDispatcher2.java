/*
 * Maps one input to one result by a case number fixed at construction, so a single Function1 class
 * serves many call sites. Cases 0 to 4 rebuild values from positional lists. Required slots are
 * cast directly. An optional slot becomes null when it is null or matches Boolean.FALSE, and
 * otherwise goes through a shared Transform mapper. Cases 13 to 18 run SQL on the undo_snapshot
 * and vocabulary tables and close the cursor they prepare in a finally block. Cases 11 and 12 read
 * a cursor that the caller supplies. The remaining cases test, unwrap or type-check one value, and
 * many of them return Unit.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import com.dranovo.app.data.local.entity.UndoSnapshotEntity;
import com.dranovo.app.data.local.entity.VocabularyEntity;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.LineHeightStyle;
import com.openai.models.beta.threads.messages.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import okio.Options;

public final class ResultDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 23 takes the default branch, which
     * expects a List.
     */
    public final int caseIndex;

    public ResultDispatcher2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // A getClass call turns a null into a NullPointerException, and a cast fails with
        // ClassCastException on the wrong type, so each caller must pass the exact input shape its
        // case expects.
        switch (caseIndex) {
            case 0: {
                input.getClass();
                // The list needs at least nine elements (indices 0 to 8), and a shorter one fails
                // at get.
                List list = (List) input;
                Object item0 = list.get(0);
                Edge edge;
                if (item0 != null) {
                    edge = (Edge) item0;
                } else {
                    edge = null;
                }
                // Edge, Margin, Units, Index and Hyphens are all required, and a null in any of
                // those slots ends at its getClass call.
                edge.getClass();
                int start = edge.value;
                Object item1 = list.get(1);
                Margin margin;
                if (item1 != null) {
                    margin = (Margin) item1;
                } else {
                    margin = null;
                }
                margin.getClass();
                int end = margin.value;
                Object item2 = list.get(2);
                Entry[] entries = Units.ENTRIES;
                DelegatingTransform unitsTransform = Transforms.UNITS_TRANSFORM;
                Boolean falseValue = Boolean.FALSE;
                Objects2.matches(item2, falseValue);
                Units units;
                // Only null is screened here, so every non-null slot 2 value goes through the
                // units mapper.
                if (item2 != null) {
                    units = (Units) unitsTransform.mapper.invoke(item2);
                } else {
                    units = null;
                }
                units.getClass();
                long unitsValue = units.value;
                Object item3 = list.get(3);
                Tint tint = Tint.DEFAULT;
                Transform tintTransform = Transforms.TINT_TRANSFORM;
                // Optional slot: null or a value matching FALSE gives null, and anything else goes
                // through the tint mapper. Slots 4, 5 and 8 follow the same pattern with their own
                // mappers.
                Tint tintResult = Objects2.matches(item3, falseValue) || item3 == null ? null : (Tint) ((Function1) tintTransform.mapper).invoke(item3);
                Object item4 = list.get(4);
                Transform flagTransform = DefaultStyle.FLAG_TRANSFORM;
                Flag flagResult = Objects2.matches(item4, falseValue) || item4 == null ? null : (Flag) ((Function1) flagTransform.mapper).invoke(item4);
                Object item5 = list.get(5);
                LineHeightStyle axis = LineHeightStyle.Companion.getDefault();
                Transform axisTransform = Transforms.AXIS_TRANSFORM;
                LineHeightStyle axisResult = Objects2.matches(item5, falseValue) || item5 == null ? null : (LineHeightStyle) ((Function1) axisTransform.mapper).invoke(item5);
                Object item6 = list.get(6);
                Transform indexTransform = DefaultStyle.INDEX_TRANSFORM;
                Index index;
                // Slot 6 uses the optional pattern, but the getClass below rejects a null result,
                // so a null or FALSE here throws.
                if (Objects2.matches(item6, falseValue) || item6 == null) {
                    index = null;
                } else {
                    index = (Index) ((Function1) indexTransform.mapper).invoke(item6);
                }
                index.getClass();
                int indexValue = index.value;
                Object item7 = list.get(7);
                Hyphens slot;
                if (item7 != null) {
                    slot = (Hyphens) item7;
                } else {
                    slot = null;
                }
                slot.getClass();
                int slotValue = slot.value;
                Object item8 = list.get(8);
                Transform spacingTransform = DefaultStyle.SPACING_TRANSFORM;
                TextMotion spacing = Objects2.matches(item8, falseValue) || item8 == null ? null : (TextMotion) ((Function1) spacingTransform.mapper).invoke(item8);
                // Summary receives the plain int and long values of the required slots, not their
                // wrapper objects, and the arguments follow list order.
                return new Summary(start, end, unitsValue, tintResult, flagResult, axisResult, indexValue, slotValue, spacing);
            }
            case 1: {
                input.getClass();
                // The list needs at least fourteen elements (indices 0 to 13), and index 5 is
                // never read.
                List list = (List) input;
                Object item0 = list.get(0);
                int defaultId = Color.DEFAULT_ID;
                Boolean falseValue = Boolean.FALSE;
                Objects2.matches(item0, falseValue);
                Color color;
                // Colour slot: FALSE selects Color.DEFAULT_VALUE, any other non-null value must be
                // an Integer passed through Colors.parse, and null fails at the getClass below.
                if (item0 != null) {
                    if (item0.equals(falseValue)) {
                        long defaultValue = Color.DEFAULT_VALUE;
                        color = new Color(defaultValue);
                    } else {
                        long parsed = Colors.parse((Integer) item0);
                        color = new Color(parsed);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                // Style receives the long colour value, not the Color object, and slot 11 is
                // handled the same way further down.
                long colorValue = color.value;
                Object item1 = list.get(1);
                Entry[] unitsArray = Units.ENTRIES;
                Function1 unitsMapper = Transforms.UNITS_TRANSFORM.mapper;
                Objects2.matches(item1, falseValue);
                Units units;
                if (item1 != null) {
                    // Slots 1 and 7 share this units mapper, and both must yield a non-null Units.
                    units = (Units) unitsMapper.invoke(item1);
                } else {
                    units = null;
                }
                units.getClass();
                long unitsValue = units.value;
                Object item2 = list.get(2);
                FontStyle2 fontStyleDefault = FontStyle2.DEFAULT;
                Transform fontTransform = Transforms.FONT_TRANSFORM;
                FontStyle2 fontStyle = Objects2.matches(item2, falseValue) || item2 == null ? null : (FontStyle2) ((Function1) fontTransform.mapper).invoke(item2);
                Object item3 = list.get(3);
                // Slots 3, 4 and 6 are plain casts that may be null, and they reach Style
                // unchanged.
                FontStyle fontStyle1 = item3 != null ? (FontStyle) item3 : null;
                Object item4 = list.get(4);
                FontFamily fontFamily = item4 != null ? (FontFamily) item4 : null;
                Object item6 = list.get(6);
                String text = item6 != null ? (String) item6 : null;
                Object item7 = list.get(7);
                Objects2.matches(item7, falseValue);
                Units units1;
                if (item7 != null) {
                    units1 = (Units) unitsMapper.invoke(item7);
                } else {
                    units1 = null;
                }
                units1.getClass();
                long unitsValue1 = units1.value;
                Object item8 = list.get(8);
                Transform borderTransform = Transforms.BORDER_TRANSFORM;
                Border border = Objects2.matches(item8, falseValue) || item8 == null ? null : (Border) ((Function1) borderTransform.mapper).invoke(item8);
                Object item9 = list.get(9);
                Transform shapeTransform = Transforms.SHAPE_TRANSFORM;
                Shape shape = Objects2.matches(item9, falseValue) || item9 == null ? null : (Shape) ((Function1) shapeTransform.mapper).invoke(item9);
                Object item10 = list.get(10);
                Decoration decorationDefault = Decoration.DEFAULT;
                Transform decorationTransform = Transforms.DECORATION_TRANSFORM;
                Decoration decoration = Objects2.matches(item10, falseValue) || item10 == null ? null : (Decoration) ((Function1) decorationTransform.mapper).invoke(item10);
                Object item11 = list.get(11);
                Objects2.matches(item11, falseValue);
                Color color1;
                if (item11 != null) {
                    if (item11.equals(falseValue)) {
                        long defaultValue = Color.DEFAULT_VALUE;
                        color1 = new Color(defaultValue);
                    } else {
                        long parsed = Colors.parse((Integer) item11);
                        color1 = new Color(parsed);
                    }
                } else {
                    color1 = null;
                }
                color1.getClass();
                long colorValue1 = color1.value;
                Object item12 = list.get(12);
                Transform textTransform = Transforms.TEXT_TRANSFORM;
                Text text1 = Objects2.matches(item12, falseValue) || item12 == null ? null : (Text) ((Function1) textTransform.mapper).invoke(item12);
                Object item13 = list.get(13);
                Direction directionDefault = Direction.DEFAULT;
                Transform directionTransform = Transforms.DIRECTION_TRANSFORM;
                Direction direction = Objects2.matches(item13, falseValue) || item13 == null ? null : (Direction) ((Function1) directionTransform.mapper).invoke(item13);
                // The sixth argument is always null and the last is a fixed constant, while every
                // other argument comes from the list in slot order.
                return new Style(colorValue, unitsValue, fontStyle, fontStyle1, fontFamily, null, text, unitsValue1, border, shape, decoration, colorValue1, text1, direction, 49184);
            }
            case 2: {
                input.getClass();
                List list = (List) input;
                Object item0 = list.get(0);
                Boolean flagValue;
                if (item0 != null) {
                    flagValue = (Boolean) item0;
                } else {
                    flagValue = null;
                }
                // Slot 0 must be a non-null Boolean, and it alone sets the resulting Flag.
                flagValue.getClass();
                boolean booleanValue = flagValue;
                Object item1 = list.get(1);
                Flag2 flag2 = item1 != null ? (Flag2) item1 : null;
                // Slot 1 must also be a non-null Flag2, even though only slot 0 reaches the
                // result.
                flag2.getClass();
                return new Flag(booleanValue);
            }
            case 3: {
                input.getClass();
                // Auto-unboxing also fails on null, and the int is wrapped as it is in an Index.
                int intValue = (Integer) input;
                return new Index(intValue);
            }
            case 4: {
                input.getClass();
                List list = (List) input;
                Object item0 = list.get(0);
                Width width;
                if (item0 != null) {
                    width = (Width) item0;
                } else {
                    width = null;
                }
                // Both slots are required: a Width whose value becomes the first argument, and a
                // non-null Boolean for the second.
                width.getClass();
                int start = width.value;
                Object item1 = list.get(1);
                Boolean flag = item1 != null ? (Boolean) item1 : null;
                flag.getClass();
                boolean booleanValue = flag;
                return new TextMotion(start, booleanValue);
            }
            case 5: {
                Sequence sequence = (Sequence) input;
                sequence.getClass();
                // Hands back the sequence's iterator, so the caller receives an Iterator rather
                // than the Sequence.
                return sequence.iterator();
            }
            case 6: {
                // Returns a boxed Boolean that is true only for a null input, and the input's type
                // is not checked.
                return input == null;
            }
            case 7: {
                Receiver receiver = (Receiver) input;
                ResultDispatcher2 dispatcher = Factories.dispatcher;
                return Unit.INSTANCE;
            }
            // Cases 8, 9, 20 to 23 and the default do nothing with the input beyond checking that
            // it is non-null and of the cast type, then return Unit.
            case 8: {
                ((Integer) input).getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) input).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                Resources resources = (Resources) input;
                // uiMode is masked with 0x30 and compared with 32 (0x20). For example, uiMode 0x21
                // gives 0x20 and true, while 0x11 gives 0x10 and false.
                resources.getClass();
                // true when the configuration is in night mode
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            case 11: {
                RowCursor cursor = (RowCursor) input;
                cursor.getClass();
                // Reports whether hasRow finds a row, and leaves the cursor open for the caller
                // that owns it.
                return cursor.hasRow();
            }
            case 12: {
                RowCursor cursor = (RowCursor) input;
                cursor.getClass();
                // Reads column 0 after each true hasRow, narrowing the long to int, and the loop
                // relies on each hasRow call stepping to the next row. An empty cursor passes an
                // empty list to StringNumbers.format.
                IntList list = new IntList();
                while (cursor.hasRow()) {
                    list.add((int) cursor.getLong(0));
                }
                return StringNumbers.format(list);
            }
            case 13: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // keeps only the three newest undo snapshots
                RowCursor cursor = connection.prepare("\n        DELETE FROM undo_snapshot\n        WHERE id NOT IN (SELECT id FROM undo_snapshot ORDER BY id DESC LIMIT ?)\n        ");
                try {
                    // Binds the single ? (binding counts from 1) to 3. With ids 1 to 5 stored, the
                    // subquery keeps 5, 4 and 3, so rows 1 and 2 are deleted.
                    cursor.setLong(1, 3L);
                    // Stepping the statement with hasRow runs the DELETE, and its boolean result
                    // is not needed.
                    cursor.hasRow();
                } finally {
                    // The finally block releases the statement whether the DELETE succeeds or
                    // throws.
                    cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                RowCursor cursor = connection.prepare("SELECT COUNT(*) FROM undo_snapshot");
                try {
                    int count;
                    // COUNT(*) returns one row even for an empty table, so the 0 fallback covers
                    // only a cursor with no row. The long count is narrowed to int and returned
                    // boxed.
                    if (cursor.hasRow()) {
                        count = (int) cursor.getLong(0);
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                RowCursor cursor = connection.prepare("SELECT * FROM undo_snapshot ORDER BY id DESC LIMIT 1");
                try {
                    // Column positions are looked up by name before any row is read, so the reads
                    // below do not depend on the table's column order.
                    int idIndex = Composition.columnIndexOf(cursor, "id");
                    int vocabIdIndex = Composition.columnIndexOf(cursor, "vocabId");
                    int createdAtIndex = Composition.columnIndexOf(cursor, "createdAt");
                    int snapshotDayIndex = Composition.columnIndexOf(cursor, "snapshotDay");
                    int ratingNameIndex = Composition.columnIndexOf(cursor, "ratingName");
                    int directionIndex = Composition.columnIndexOf(cursor, "direction");
                    int fsrsCardJsonIndex = Composition.columnIndexOf(cursor, "fsrsCardJson");
                    int fsrsDueAtIndex = Composition.columnIndexOf(cursor, "fsrsDueAt");
                    int lastShownAtIndex = Composition.columnIndexOf(cursor, "lastShownAt");
                    int correctCountIndex = Composition.columnIndexOf(cursor, "correctCount");
                    int incorrectCountIndex = Composition.columnIndexOf(cursor, "incorrectCount");
                    int backwardFsrsCardJsonIndex = Composition.columnIndexOf(cursor, "backwardFsrsCardJson");
                    int backwardFsrsDueAtIndex = Composition.columnIndexOf(cursor, "backwardFsrsDueAt");
                    int backwardCorrectCountIndex = Composition.columnIndexOf(cursor, "backwardCorrectCount");
                    int backwardIncorrectCountIndex = Composition.columnIndexOf(cursor, "backwardIncorrectCount");
                    int newShownIndex = Composition.columnIndexOf(cursor, "newShown");
                    int reviewShownIndex = Composition.columnIndexOf(cursor, "reviewShown");
                    int reviewsSinceLastNewIndex = Composition.columnIndexOf(cursor, "reviewsSinceLastNew");
                    // ORDER BY id DESC LIMIT 1 picks the snapshot with the highest id, and an
                    // empty table falls through to the null return.
                    if (cursor.hasRow()) {
                        long id = cursor.getLong(idIndex);
                        long vocabId = cursor.getLong(vocabIdIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        int snapshotDay = (int) cursor.getLong(snapshotDayIndex);
                        String ratingName = cursor.getString(ratingNameIndex);
                        String direction1 = cursor.getString(directionIndex);
                        String fsrsCardJson = cursor.getString(fsrsCardJsonIndex);
                        long fsrsDueAt = cursor.getLong(fsrsDueAtIndex);
                        Long lastShownAt;
                        // lastShownAt is the only nullable column read here. Every other column is
                        // read directly, and integer fields are narrowed from long by cast.
                        if (cursor.isNull(lastShownAtIndex)) {
                            lastShownAt = null;
                        } else {
                            lastShownAt = cursor.getLong(lastShownAtIndex);
                        }
                        int correctCount = (int) cursor.getLong(correctCountIndex);
                        int incorrectCount = (int) cursor.getLong(incorrectCountIndex);
                        String backwardFsrsCardJson = cursor.getString(backwardFsrsCardJsonIndex);
                        long backwardFsrsDueAt = cursor.getLong(backwardFsrsDueAtIndex);
                        int backwardCorrectCount = (int) cursor.getLong(backwardCorrectCountIndex);
                        int backwardIncorrectCount = (int) cursor.getLong(backwardIncorrectCountIndex);
                        int newShown = (int) cursor.getLong(newShownIndex);
                        int reviewShown = (int) cursor.getLong(reviewShownIndex);
                        int reviewsSinceLastNew = (int) cursor.getLong(reviewsSinceLastNewIndex);
                        return new UndoSnapshotEntity(id, vocabId, createdAt, snapshotDay, ratingName, direction1, fsrsCardJson, fsrsDueAt, lastShownAt, correctCount, incorrectCount, backwardFsrsCardJson, backwardFsrsDueAt, backwardCorrectCount, backwardIncorrectCount, newShown, reviewShown,
                                reviewsSinceLastNew);
                    }
                    // Reached only when the table is empty, and the finally block still closes the
                    // cursor.
                    return null;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // Sorting by position and then by id gives a fixed order even when positions tie.
                // For example, positions 2, 1, 1 with ids 7, 9, 4 come out as ids 4, 9, 7.
                RowCursor cursor = connection.prepare("SELECT id FROM vocabulary ORDER BY position ASC, id ASC");
                try {
                    ArrayList list = new ArrayList();
                    // Each id is boxed as a Long, and an empty table yields an empty list rather
                    // than null.
                    while (cursor.hasRow()) {
                        list.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // COALESCE turns the NULL that MAX gives on an empty table into 0. For example,
                // positions 1, 4, 2 yield 4, and no rows yield 0.
                RowCursor cursor = connection.prepare("SELECT COALESCE(MAX(position), 0) FROM vocabulary");
                try {
                    long maxPosition;
                    if (cursor.hasRow()) {
                        maxPosition = cursor.getLong(0);
                    } else {
                        maxPosition = 0L;
                    }
                    // The result is returned boxed as a Long.
                    return maxPosition;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                DatabaseConnection connection = (DatabaseConnection) input;
                connection.getClass();
                // Uses the same ORDER BY as case 16, so for the same table contents the entities
                // come back in the same order as those ids.
                RowCursor cursor = connection.prepare("SELECT * FROM vocabulary ORDER BY position ASC, id ASC");
                try {
                    int idIndex = Composition.columnIndexOf(cursor, "id");
                    int wordIndex = Composition.columnIndexOf(cursor, "word");
                    int normalizedWordIndex = Composition.columnIndexOf(cursor, "normalizedWord");
                    int translationIndex = Composition.columnIndexOf(cursor, "translation");
                    int createdAtIndex = Composition.columnIndexOf(cursor, "createdAt");
                    int lastShownAtIndex = Composition.columnIndexOf(cursor, "lastShownAt");
                    int correctCountIndex = Composition.columnIndexOf(cursor, "correctCount");
                    int incorrectCountIndex = Composition.columnIndexOf(cursor, "incorrectCount");
                    int fsrsCardJsonIndex = Composition.columnIndexOf(cursor, "fsrsCardJson");
                    int fsrsDueAtIndex = Composition.columnIndexOf(cursor, "fsrsDueAt");
                    int bidirectionalIndex = Composition.columnIndexOf(cursor, "bidirectional");
                    int backwardFsrsCardJsonIndex = Composition.columnIndexOf(cursor, "backwardFsrsCardJson");
                    int backwardFsrsDueAtIndex = Composition.columnIndexOf(cursor, "backwardFsrsDueAt");
                    int backwardCorrectCountIndex = Composition.columnIndexOf(cursor, "backwardCorrectCount");
                    int backwardIncorrectCountIndex = Composition.columnIndexOf(cursor, "backwardIncorrectCount");
                    int backwardPromptOverrideIndex = Composition.columnIndexOf(cursor, "backwardPromptOverride");
                    int backwardAnswerOverrideIndex = Composition.columnIndexOf(cursor, "backwardAnswerOverride");
                    int positionIndex = Composition.columnIndexOf(cursor, "position");
                    ArrayList list = new ArrayList();
                    while (cursor.hasRow()) {
                        long id = cursor.getLong(idIndex);
                        String word = cursor.getString(wordIndex);
                        String normalizedWord = cursor.getString(normalizedWordIndex);
                        String translation = cursor.getString(translationIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        Long lastShownAt;
                        if (cursor.isNull(lastShownAtIndex)) {
                            lastShownAt = null;
                        } else {
                            lastShownAt = cursor.getLong(lastShownAtIndex);
                        }
                        int correctCount = (int) cursor.getLong(correctCountIndex);
                        int incorrectCount = (int) cursor.getLong(incorrectCountIndex);
                        String fsrsCardJson = cursor.getString(fsrsCardJsonIndex);
                        long fsrsDueAt = cursor.getLong(fsrsDueAtIndex);
                        // The column holds an integer: any non-zero value such as 1 becomes true,
                        // and 0 becomes false.
                        boolean bidirectional = ((int) cursor.getLong(bidirectionalIndex)) != 0;
                        String backwardFsrsCardJson = cursor.getString(backwardFsrsCardJsonIndex);
                        long backwardFsrsDueAt = cursor.getLong(backwardFsrsDueAtIndex);
                        int backwardCorrectCount = (int) cursor.getLong(backwardCorrectCountIndex);
                        int backwardIncorrectCount = (int) cursor.getLong(backwardIncorrectCountIndex);
                        String backwardPromptOverride;
                        // lastShownAt and the two backward override columns are the nullable ones,
                        // and isNull is checked before each read so that SQL NULL becomes Java
                        // null.
                        if (cursor.isNull(backwardPromptOverrideIndex)) {
                            backwardPromptOverride = null;
                        } else {
                            backwardPromptOverride = cursor.getString(backwardPromptOverrideIndex);
                        }
                        String backwardAnswerOverride;
                        if (cursor.isNull(backwardAnswerOverrideIndex)) {
                            backwardAnswerOverride = null;
                        } else {
                            backwardAnswerOverride = cursor.getString(backwardAnswerOverrideIndex);
                        }
                        long position = cursor.getLong(positionIndex);
                        list.add(new VocabularyEntity(id, word, normalizedWord, translation, createdAt, lastShownAt, correctCount, incorrectCount, fsrsCardJson, fsrsDueAt, bidirectional, backwardFsrsCardJson, backwardFsrsDueAt, backwardCorrectCount, backwardIncorrectCount, backwardPromptOverride, backwardAnswerOverride,
                                position));
                    }
                    // Each row adds one entity in cursor order, so an empty table gives an empty
                    // list.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                VocabularyItem item = (VocabularyItem) input;
                item.getClass();
                // Returns the item's id field, and a null item fails at the getClass above first.
                return item.id;
            }
            case 20: {
                ((Options) input).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                ((Long) input).getClass();
                int noSelection = WordListContent.NO_SELECTION;
                return Unit.INSTANCE;
            }
            case 22: {
                ((List) input).getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                ((Boolean) input).getClass();
                int noSelection = WordListContent.NO_SELECTION;
                return Unit.INSTANCE;
            }
            // Every caseIndex above 23 or below 0 lands here and needs a non-null List input.
            default: {
                ((List) input).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
