package unnamed

import io.github.obnovo.Card

/** How well a card was recalled, FSRS's four grades (1 to 4 by ordinal). */
enum class ReviewRating { AGAIN, HARD, GOOD, EASY }

/** The card after a review, and the review as RetryPolicy.schedule records it (card id, rating, time). */
class ReviewOutcome(@JvmField val card: Card, @JvmField val log: RatingRecord)
