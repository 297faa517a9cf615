package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dranovo.app.data.local.entity.UndoSnapshotEntity
import io.github.obnovo.Card
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Saves a rating in one transaction: the rated side's card and due time, its correct count when
 * graded (else its incorrect count), lastShownAt when the word is introduced, the first schedule
 * of a two-way word's other side, and the undo snapshot taken before. undoExpiresAt is when undoing the rating lapses; the row keeps no column
 * for it.
 */
class SaveReviewTransaction(
    val direction: ReviewDirection,
    val owner: ReviewRepository,
    val vocabularyId: Long,
    val card: Card,
    val dueMillis: Long,
    val reviewedAtMillis: Long,
    val graded: Boolean,
    val introduced: Boolean,
    val undoExpiresAt: Long,
    val snapshot: UndoSnapshotEntity,
    continuation: Any?,
) : (DatabaseConnection) -> Unit {
    override fun invoke(c: DatabaseConnection) {
        val side = if (direction == ReviewDirection.FORWARD) listOf("fsrsCardJson", "fsrsDueAt", "correctCount", "incorrectCount")
        else listOf("backwardFsrsCardJson", "backwardFsrsDueAt", "backwardCorrectCount", "backwardIncorrectCount")
        val shown = if (introduced) ", lastShownAt = ?" else ""
        c.prepare("UPDATE vocabulary SET ${side[0]} = ?, ${side[1]} = ?, ${side[2]} = ${side[2]} + ?, ${side[3]} = ${side[3]} + ?$shown WHERE id = ?").use {
            val counts = listOf(card.toJson(), dueMillis, if (graded) 1 else 0, if (graded) 0 else 1)
            it.bindAll(counts + (if (introduced) listOf(reviewedAtMillis) else listOf()) + vocabularyId)
            it.hasRow()
        }
        // The other side of a two-way word, never scheduled (due 0), gets a fresh card due now: the
        // word is no longer new, so that side comes as a due card.
        val other = if (direction == ReviewDirection.FORWARD) listOf("backwardFsrsCardJson", "backwardFsrsDueAt") else listOf("fsrsCardJson", "fsrsDueAt")
        val fresh = Card.builder().build()
        c.prepare("UPDATE vocabulary SET ${other[0]} = ?, ${other[1]} = ? WHERE id = ? AND bidirectional = 1 AND ${other[1]} = 0").use {
            it.bindAll(listOf(fresh.toJson(), fresh.getDue().toEpochMilli(), vocabularyId))
            it.hasRow()
        }
        insertSnapshot(c, snapshot)
        trimToNewest(c)
    }
}

/**
 * Undoes the newest rating from its undo snapshot: in one transaction the word gets back both
 * sides' study state and lastShownAt as they were before the rating, and the snapshot is deleted;
 * the day's counters go back to the snapshot's when it was taken today. The word is picked again
 * in the rated direction. Null when there is no snapshot, or its word is gone.
 */
suspend fun ReviewRepository.undoLastReview(): UndoResult? {
    mutex.lock()
    try {
        val s = reviewLog.latest() ?: return null
        RoomCalls.performQuery({ c: DatabaseConnection ->
            c.prepare("UPDATE vocabulary SET fsrsCardJson = ?, fsrsDueAt = ?, lastShownAt = ?, correctCount = ?, incorrectCount = ?, " +
                "backwardFsrsCardJson = ?, backwardFsrsDueAt = ?, backwardCorrectCount = ?, backwardIncorrectCount = ? WHERE id = ?").use {
                it.bindAll(listOf(s.fsrsCardJson, s.fsrsDueAt, s.lastShownAt, s.correctCount, s.incorrectCount, s.backwardFsrsCardJson,
                    s.backwardFsrsDueAt, s.backwardCorrectCount, s.backwardIncorrectCount, s.vocabId))
                it.hasRow()
            }
            VocabularyQuery(2, s.id).invoke(c)
        }, database, false, true)
        val today = Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE))
        if (s.snapshotDay == today) clock.dataStore.edit {
            it[DailyCounters.NEW_STUDIED] = s.newShown
            it[DailyCounters.REVIEWS_STUDIED] = s.reviewShown
            it[DailyCounters.REVIEWS_SINCE_NEW] = s.reviewsSinceLastNew
        }
        val word = cardStore.getById(s.vocabId) ?: return null
        pickFlow.value = PickedCard(word, ReviewDirection.valueOf(s.direction))
        val item = VocabularyItem(word.id, word.word, word.translation, word.bidirectional, word.backwardPromptOverride, word.backwardAnswerOverride,
            ReviewDirection.valueOf(s.direction))
        return UndoResult(item, ReviewRating.valueOf(s.ratingName))
    } finally {
        mutex.unlock(null)
    }
}

/**
 * Counts a studied card in the day's counters: kind 1 a new card (which restarts reviewsSinceNew),
 * kind 2 a review. id is the first commit's number of this edit.
 */
class CounterIncrement(val id: Int, val kind: Int, continuation: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        if (kind == 1) {
            p[DailyCounters.NEW_STUDIED] = (p[DailyCounters.NEW_STUDIED] ?: 0) + 1
            p[DailyCounters.REVIEWS_SINCE_NEW] = 0
        } else {
            p[DailyCounters.REVIEWS_STUDIED] = (p[DailyCounters.REVIEWS_STUDIED] ?: 0) + 1
            p[DailyCounters.REVIEWS_SINCE_NEW] = (p[DailyCounters.REVIEWS_SINCE_NEW] ?: 0) + 1
        }
    }
}

/** The study settings kept in study_prefs; unset ones read as SettingsUiState's defaults. */
object StudySettingsKeys {
    @JvmField val NEW_PER_DAY = intPreferencesKey("new_per_day")
    @JvmField val REVIEW_PER_DAY = intPreferencesKey("review_per_day")
    @JvmField val MAXIMUM_INTERVAL_DAYS = intPreferencesKey("maximum_interval_days")
    @JvmField val MIX_MODE = stringPreferencesKey("mix_mode")
    @JvmField val OVERLAY_INTERVAL = intPreferencesKey("overlay_interval")
    @JvmField val GATE_COOLDOWN_MINUTES = intPreferencesKey("gate_cooldown_minutes")
    @JvmField val STUDY_DIRECTION_MODE = stringPreferencesKey("study_direction_mode")
    @JvmField val RATING_DELAY_SECONDS = intPreferencesKey("rating_delay_seconds")
    @JvmField val NEW_CARD_ORDER = stringPreferencesKey("new_card_order")
    @JvmField val CARDS_PER_GATE = intPreferencesKey("cards_per_gate")
    @JvmField val PAUSE_BACKGROUND_AUDIO = booleanPreferencesKey("pause_background_audio")

    @JvmStatic
    fun read(p: Preferences) = LearningPreferencesConfig(
        p[NEW_PER_DAY] ?: 10, p[REVIEW_PER_DAY] ?: 100, p[MAXIMUM_INTERVAL_DAYS] ?: 365,
        p[MIX_MODE]?.let { MixMode.valueOf(it) } ?: MixMode.MIX, p[OVERLAY_INTERVAL] ?: 0, p[GATE_COOLDOWN_MINUTES] ?: 0,
        p[STUDY_DIRECTION_MODE]?.let { StudyDirection.valueOf(it) } ?: StudyDirection.FORWARD, p[RATING_DELAY_SECONDS] ?: 0,
        p[NEW_CARD_ORDER]?.let { CardOrder.valueOf(it) } ?: CardOrder.SEQUENTIAL, p[CARDS_PER_GATE] ?: 1
    )
}

/** The study settings that pick the next card: the stored LearningPreferencesConfig mapped by StepCollector stage 2. */
fun QueryPlanner.settings(): Flow<Request> = flow {
    @Suppress("UNCHECKED_CAST")
    val collector = StepCollector(this as FlowCollector<Any?>, 2)
    dataStore.data.map { StudySettingsKeys.read(it) }.collect(collector)
}
