package unnamed

import io.github.obnovo.Card
import java.time.Instant

/** How well a card was recalled, FSRS's four grades (1 to 4 by ordinal). */
enum class ReviewRating { AGAIN, HARD, GOOD, EASY }

/** A review as RetryPolicy.schedule records it. */
class ReviewLog(@JvmField val rating: ReviewRating, @JvmField val reviewedAt: Instant)

/** The card after a review, and the review. */
class ReviewOutcome(@JvmField val card: Card, @JvmField val log: ReviewLog)
