package unnamed

import com.dranovo.app.data.local.database.AppDatabase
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
    val reviewLog = database.reviewLogDao()
    val dayStore = database.dayStoreDao()
    val pickFlow = Introspector.stateOf(null)
    val scheduler = WorkDispatcher.shared
    val mutex = AsyncLock()

    init {
        val dispatcher: DefaultDispatcher = Defaults.DEFAULT
    }

    suspend fun seedDailyPool() {
        // BASIC_ISO_DATE gives eight digits (year, month, day), so the day parses as an Int that
        // is compared only for equality.
        val today = Integer.parseInt(
            LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
        )
        val request = clock.buildLoadRequest()
        val record = Composition.firstValue(request) as DayRecord
        // The reset runs only when the stored day differs, so repeated calls on the same day do
        // nothing.
        if (record.day != today) {
            DispatchCalls.runOn(
                clock.context,
                DayResetBlock(
                    today,
                    0,
                    null
                )
            )
        }
    }

    suspend fun pickCard(cardId: Long, direction: ReviewDirection): PickedCard {
        val found = cardStore.getById(cardId) ?: throw IllegalStateException("Picked id $cardId not found")
        var card: CardEntity = found
        when (direction.ordinal) {
            // A blank forward side gets a freshly built default card, so there is always
            // scheduling state to map. The backward side is left untouched.
            0 -> if (TextChecks.isBlank(card.forwardCardJson)) {
                val json = Card.builder().build().toJson()
                card = CardEntity.copyWith(
                    card,
                    null,
                    null,
                    null,
                    json,
                    false,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    261375
                )
            }
            // This mirrors the forward case, filling only the backward JSON.
            1 -> if (TextChecks.isBlank(card.backwardCardJson)) {
                val json = Card.builder().build().toJson()
                card = CardEntity.copyWith(
                    card,
                    null,
                    null,
                    null,
                    null,
                    false,
                    json,
                    0L,
                    null,
                    null,
                    0L,
                    255999
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val pick = PickMapper.toPick(card, direction)
        // The pick is published to pickFlow before it is returned.
        pickFlow.updateState(
            null,
            pick
        )
        return pick
    }

    suspend fun findNeighbor(cardId: Long, includeForward: Boolean, includeBackward: Boolean): PickTarget? {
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
        // The side that is due first wins. When both are due at the same time, the forward side is
        // chosen.
        return if (forward == null && backward == null) {
            null
        } else if (backward == null) {
            PickTarget(
                forward!!.id,
                ReviewDirection.FORWARD
            )
        } else if (forward == null) {
            PickTarget(
                backward.id,
                ReviewDirection.BACKWARD
            )
        } else if (forward.dueAt <= backward.dueAt) {
            PickTarget(
                forward.id,
                ReviewDirection.FORWARD
            )
        } else {
            PickTarget(
                backward.id,
                ReviewDirection.BACKWARD
            )
        }
    }

    suspend fun randomOffset(count: Int, backward: Boolean, order: CardOrder): PickTarget? {
        // Rejecting counts of zero or less keeps the random offset within 0 until count.
        if (count <= 0) return null
        val found = when (order.ordinal) {
            0 -> {
                val offset = Random.nextInt(count)
                // Fall back to the first entry when the random offset finds nothing
                RoomCalls.performQuery(FirstUnreviewedIdQuery(offset, backward), database, true, false) as Long?
                    ?: RoomCalls.performQuery(FirstUnreviewedIdQuery(0, backward), database, true, false) as Long?
            }
            // Ordered mode ignores count and takes the first row of the ordered query.
            1 -> RoomCalls.performQuery(OrderedQuery(1, backward), database, true, false) as Long?
            else -> throw NoWhenBranchMatchedException()
        } ?: return null
        return PickTarget(
            found,
            if (backward) {
                ReviewDirection.BACKWARD
            } else {
                ReviewDirection.FORWARD
            }
        )
    }
}
