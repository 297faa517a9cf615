/*
 * Supports vocabulary review on top of the Room database and a counters store. It resets the daily
 * counters when the day changes, loads a card and gives it a default scheduling card for the
 * chosen direction, publishes the pick, and picks the next card id. The next id comes from queries
 * that either compare due times or use a random offset.
 */
package unnamed

import com.dranovo.app.data.local.database.AppDatabase
import com.dranovo.app.data.local.entity.VocabularyEntity
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import io.github.obnovo.Card
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.random.Random

class ReviewRepository(
    val database: AppDatabase,
    val cardDao: PolicyCache,
    val clock: QueryPlanner
) {
    val cardStore = database.vocabularyDao()
    val settings = database.vocabularyDao()
    val reviewLog = database.undoSnapshotDao()
    val dayStore = database.undoSnapshotDao()
    val pickFlow = MutableStateFlow<PickedCard?>(null)
    val scheduler = cardDao
    val mutex = Mutex()

    init {
        val dispatcher = Dispatchers.Default
    }

    suspend fun seedDailyPool() {
        // BASIC_ISO_DATE formats the date as eight digits, year then month then day. Parsing it as
        // an Int lets days be compared as plain numbers.
        val today = Integer.parseInt(
            LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
        )
        val request = clock.dailyCounters()
        val record = request.first()
        // Nothing changes while the stored day matches today, so repeated calls on the same day
        // keep the counts.
        if (record.day != today) {
            clock.dataStore.edit {
                it[DailyCounters.DAY] = today
                // The four counters are zeroed in the same edit that stores the new day, so both
                // changes apply together.
                for (key in listOf(DailyCounters.NEW_STUDIED, DailyCounters.REVIEWS_STUDIED, DailyCounters.EXTRA_NEW, DailyCounters.REVIEWS_SINCE_NEW)) it[key] = 0
            }
        }
    }

    suspend fun pickCard(cardId: Long, direction: ReviewDirection): PickedCard {
        val found = cardStore.getById(cardId) ?: throw IllegalStateException("Picked id $cardId not found")
        var card: VocabularyEntity = found
        // Ordinal 0 checks the forward JSON and ordinal 1 the backward JSON. A blank value is
        // replaced by a default card's JSON in a copy only; this method writes nothing to the
        // database.
        when (direction.ordinal) {
            0 -> if (card.fsrsCardJson.isBlank()) {
                val json = Card.builder().build().toJson()
                card = card.copy(fsrsCardJson = json)
            }
            1 -> if (card.backwardFsrsCardJson.isBlank()) {
                val json = Card.builder().build().toJson()
                card = card.copy(backwardFsrsCardJson = json)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val pick = PickedCard(card, direction)
        // Observers of pickFlow get the latest pick, including any filled-in JSON.
        pickFlow.value = pick
        return pick
    }

    suspend fun findNeighbor(cardId: Long, includeForward: Boolean, includeBackward: Boolean): Segment? {
        val forward = if (includeForward) {
            RoomCalls.performQuery(VocabularyQuery(4, cardId), database, true, false) as DueCandidate?
        } else {
            null
        }
        val backward = if (includeBackward) {
            RoomCalls.performQuery(VocabularyQuery(5, cardId), database, true, false) as DueCandidate?
        } else {
            null
        }
        // When both directions have a candidate, the one with the earlier dueAt wins and a tie
        // goes to forward. For example, forward due at 100 and backward due at 100 gives FORWARD.
        return if (forward == null && backward == null) {
            null
        } else if (backward == null) {
            Segment(
                forward!!.id,
                ReviewDirection.FORWARD
            )
        } else if (forward == null) {
            Segment(
                backward.id,
                ReviewDirection.BACKWARD
            )
        } else if (forward.dueAt <= backward.dueAt) {
            Segment(
                forward.id,
                ReviewDirection.FORWARD
            )
        } else {
            Segment(
                backward.id,
                ReviewDirection.BACKWARD
            )
        }
    }

    suspend fun randomOffset(count: Int, backward: Boolean, order: CardOrder): Segment? {
        // Returning early here keeps Random.nextInt from being called with a non-positive bound,
        // which would throw.
        if (count <= 0) return null
        val found = when (order.ordinal) {
            0 -> {
                // The offset is in 0 until count. If the query at that offset finds nothing, the
                // lookup is retried at offset 0.
                val offset = Random.nextInt(count)
                // Fall back to the first entry when the random offset finds nothing
                RoomCalls.performQuery(FirstUnreviewedIdQuery(offset, backward), database, true, false) as Long?
                    ?: RoomCalls.performQuery(FirstUnreviewedIdQuery(0, backward), database, true, false) as Long?
            }
            // The ordered query ignores count; count only matters through the early return above.
            1 -> RoomCalls.performQuery(OrderedQuery(1, backward), database, true, false) as Long?
            else -> throw NoWhenBranchMatchedException()
        } ?: return null
        return Segment(
            found,
            if (backward) {
                ReviewDirection.BACKWARD
            } else {
                ReviewDirection.FORWARD
            }
        )
    }
}
