package unnamed

import com.dranovo.app.data.local.database.AppDatabase
import io.github.obnovo.Card
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class CardReviewCoroutine(
    private val owner: ReviewRepository,
    private val vocabularyId: Long,
    private val direction: ReviewDirection,
    private val rating: ReviewRating
) {
    suspend fun run() {
        val mutex = owner.mutex
        // The mutex serialises reviews, so the read, scheduling and save cannot interleave with
        // another review. The finally block releases it even when the vocabulary is missing.
        mutex.lock()
        try {
            val vocabulary = owner.cardDao.getById(vocabularyId) ?: throw IllegalArgumentException("Vocabulary $vocabularyId not found")
            // New means neither direction was ever reviewed, with both timestamps 0.
            val isNew = (vocabulary.forwardReviewedAt == 0L) && (vocabulary.reverseReviewedAt == 0L)
            val json = if (direction == ReviewDirection.FORWARD) vocabulary.forwardCard else vocabulary.reverseCard
            // A blank stored card starts a fresh card instead of being parsed.
            val card = if (isBlankText(json)) Card.builder().build() else Card.fromJson(json)
            val settings = awaitFirst(owner.preferences.settings())
            val retention = settings.retention
            val outcome = owner.scheduler.create(retention).schedule(card, rating)
            val updatedCard = outcome.card
            val reviewedAtMillis = outcome.log.reviewedAt.toEpochMilli()
            val dueMillis = updatedCard.getDue().toEpochMilli()
            // Every rating except AGAIN counts as graded.
            val graded = rating != ReviewRating.AGAIN
            val introduced = isNew && vocabulary.countsAsNew
            // Undo stays available for ten minutes after the review.
            val undoExpiresAt = reviewedAtMillis + 600000L
            val counters = awaitFirst(owner.preferences.dailyCounters())
            val nowMillis = System.currentTimeMillis()
            // BASIC_ISO_DATE yields yyyyMMdd digits, parsed into an Int day key.
            val parseIntDate = java.lang.Integer.parseInt(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE))

            // Holds the values read before this review for both directions, plus the current daily
            // counters.
            val review = ReviewLogEntry(
                0L,
                vocabularyId,
                nowMillis,
                parseIntDate,
                rating.name,
                direction.name,
                vocabulary.forwardCard,
                vocabulary.forwardReviewedAt,
                vocabulary.learnedAt,
                vocabulary.forwardReps,
                vocabulary.forwardLapses,
                vocabulary.reverseCard,
                vocabulary.reverseReviewedAt,
                vocabulary.reverseReps,
                vocabulary.reverseLapses,
                counters.newCards,
                counters.reviewedCards,
                counters.totalCards
            )

            val database: AppDatabase = owner.database
            val transaction = SaveReviewTransaction(
                direction,
                owner,
                vocabularyId,
                updatedCard,
                dueMillis,
                reviewedAtMillis,
                graded,
                introduced,
                undoExpiresAt,
                review,
                null
            )

            runInTransaction(database, transaction)
            // Runs only after the transaction returns; a thrown exception leaves pendingUndo
            // untouched.
            owner.pendingUndo.update(null)
            val preferences = owner.preferences
            if (isNew) {
                editPreferences(preferences.dataStore, CounterIncrement(2, 1, null))
            } else {
                editPreferences(preferences.dataStore, CounterIncrement(2, 2, null))
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
