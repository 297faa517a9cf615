/*
 * Each migration is built by one factory that runs its SQL statements in the listed order. Room
 * can then chain the six migrations from version 1 up to version 7. In the sixth migration, the
 * UPDATE must run before the unique position index is created: otherwise every row would keep the
 * DEFAULT 0, and a table with two or more words would fail that index. The class also holds small
 * static Compose and list helpers: a flow-to-state bridge, a state factory, and a read-only list
 * copy.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The migrations of app_database from version 1 to 7, read off the version-7 schema: columns
 * appended at the end of vocabulary came in later versions, each with its indexes. Version 1 held
 * vocabulary up to incorrectCount, with its normalizedWord and correctCount/incorrectCount indexes.
 */
public final class ComposeStates {
    /**
     * Only static members, so instances are never needed.
     */
    private ComposeStates() {
    }

    /** Forward study state. */
    public static final Migration firstMigration = migration(1,
            "ALTER TABLE `vocabulary` ADD COLUMN `fsrsCardJson` TEXT NOT NULL DEFAULT ''",
            "ALTER TABLE `vocabulary` ADD COLUMN `fsrsDueAt` INTEGER NOT NULL DEFAULT 0",
            "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt` ON `vocabulary` (`fsrsDueAt`)");

    /** Two-way words and their backward study state. */
    public static final Migration secondMigration = migration(2,
            "ALTER TABLE `vocabulary` ADD COLUMN `bidirectional` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardFsrsCardJson` TEXT NOT NULL DEFAULT ''",
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardFsrsDueAt` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardCorrectCount` INTEGER NOT NULL DEFAULT 0",
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardIncorrectCount` INTEGER NOT NULL DEFAULT 0",
            "CREATE INDEX IF NOT EXISTS `index_vocabulary_backwardFsrsDueAt` ON `vocabulary` (`backwardFsrsDueAt`)",
            "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt_backwardFsrsDueAt` ON `vocabulary` (`fsrsDueAt`, `backwardFsrsDueAt`)");

    /**
     * pending_words is created with a unique index on word. The column is COLLATE NOCASE, and the
     * index uses that collation, so "Cat" and "cat" count as the same word and the second insert
     * fails.
     */
    public static final Migration thirdMigration = migration(3,
            "CREATE TABLE IF NOT EXISTS `pending_words` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT NOT NULL COLLATE NOCASE, `direction` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_words_word` ON `pending_words` (`word`)");

    /**
     * undo_snapshot copies vocabulary's study columns for one word (vocabId), along with the
     * rating name, the direction and the shown counters. lastShownAt is its only nullable column.
     * The index on createdAt supports queries that order or filter snapshots by time.
     */
    public static final Migration fourthMigration = migration(4,
            "CREATE TABLE IF NOT EXISTS `undo_snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vocabId` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `snapshotDay` INTEGER NOT NULL, `ratingName` TEXT NOT NULL, `direction` TEXT NOT NULL, `fsrsCardJson` TEXT NOT NULL, `fsrsDueAt` INTEGER NOT NULL, `lastShownAt` INTEGER, `correctCount` INTEGER NOT NULL, `incorrectCount` INTEGER NOT NULL, `backwardFsrsCardJson` TEXT NOT NULL, `backwardFsrsDueAt` INTEGER NOT NULL, `backwardCorrectCount` INTEGER NOT NULL, `backwardIncorrectCount` INTEGER NOT NULL, `newShown` INTEGER NOT NULL, `reviewShown` INTEGER NOT NULL, `reviewsSinceLastNew` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_undo_snapshot_vocabId` ON `undo_snapshot` (`vocabId`)",
            "CREATE INDEX IF NOT EXISTS `index_undo_snapshot_createdAt` ON `undo_snapshot` (`createdAt`)");

    /**
     * Both override columns are nullable and have no default, so existing rows get NULL in each.
     */
    public static final Migration fifthMigration = migration(5,
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardPromptOverride` TEXT",
            "ALTER TABLE `vocabulary` ADD COLUMN `backwardAnswerOverride` TEXT");

    /** Word order: existing words keep the order they were added in (position = id). */
    public static final Migration sixthMigration = migration(6,
            "ALTER TABLE `vocabulary` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0",
            "UPDATE `vocabulary` SET `position` = `id`",
            "CREATE INDEX IF NOT EXISTS `index_vocabulary_fsrsDueAt_backwardFsrsDueAt_position` ON `vocabulary` (`fsrsDueAt`, `backwardFsrsDueAt`, `position`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_vocabulary_position` ON `vocabulary` (`position`)");

    /**
     * Builds the migration from version from to from + 1 and runs the statements in the given
     * order. An exception from execSQL stops the remaining statements.
     */
    private static Migration migration(int from, String... statements) {
        // Each migration covers exactly one step. For example, a database at version 3 opened at
        // version 7 needs the third through sixth migrations, applied in sequence.
        return new Migration(from, from + 1) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                for (String sql : statements) db.execSQL(sql);
            }
        };
    }

    /** Compose's StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        // Passes null for the coroutine context together with default mask 1, so the default
        // context is used, and passes changed flags 0.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** Compose's mutableStateOf(value) under the structural-equality policy (RectFactory.createState). */
    public static ParcelableMutableState newState(Object value) {
        // Delegates straight to RectFactory.createState and returns its result.
        return RectFactory.createState(value);
    }

    /** kotlinx's toImmutableList: a read-only copy of the list. */
    public static ItemList toImmutableList(List list) {
        // Copies the list into a new ArrayList that only the wrapper holds, so later changes to
        // the input list do not show through.
        return new ReadOnlyItems(new ArrayList(list));
    }

    /**
     * Overrides only get and size. The add, set and remove calls inherited from AbstractList throw
     * UnsupportedOperationException, while iteration, equals and hashCode come from AbstractList
     * itself.
     */
    private static final class ReadOnlyItems extends AbstractList implements ItemList {
        private final List items;

        ReadOnlyItems(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            // An index outside 0 to size()-1 throws IndexOutOfBoundsException from the backing
            // ArrayList.
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
