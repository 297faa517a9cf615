/*
 * Exercises the card scheduling policy from PolicyCache. It covers the learning, review and
 * relearning steps a card takes under successive ratings, the spread that fuzzing adds to review
 * intervals, and the review log each schedule call returns. dueIn measures every interval from the
 * card's last review to its due time.
 */
package unnamed

import io.github.obnovo.Card
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RetryPolicyTest {
    private val policy = PolicyCache().policyFor(36500)

    private fun dueIn(card: Card) = Duration.between(card.lastReview, card.due)

    @Test
    fun newCardStepsThroughLearningIntoReviewAndLapsesIntoRelearning() {
        val good = policy.schedule(Card.builder().build(), ReviewRating.GOOD).card
        assertEquals(CardState.LEARNING, good.state)
        assertEquals(1, good.step)
        // A new card rated GOOD enters learning at step 1, due 10 minutes after the review.
        assertEquals(Duration.ofMinutes(10), dueIn(good))

        val review = policy.schedule(good, ReviewRating.GOOD).card
        assertEquals(CardState.REVIEW, review.state)
        // A second GOOD graduates the card to review with at least a day's interval.
        assertTrue(dueIn(review) >= Duration.ofDays(1))

        // A month later an AGAIN lapses the card to its 10-minute relearning step with less stability.
        val later = Card(review).apply { lastReview = Instant.now().minus(Duration.ofDays(30)) }
        val lapsed = policy.schedule(later, ReviewRating.AGAIN).card
        assertEquals(CardState.RELEARNING, lapsed.state)
        assertEquals(Duration.ofMinutes(10), dueIn(lapsed))
        assertTrue(lapsed.stability < review.stability)
    }

    @Test
    fun fuzzedIntervalsSpreadAsFarAboveTheUnfuzzedOneAsBelowIt() {
        val card = Card.builder().state(CardState.REVIEW).stability(5.0).difficulty(5.0).lastReview(Instant.now().minus(Duration.ofDays(5))).build()
        // Built directly from the default parameters, this policy gives the interval that the
        // fuzzed ones scatter around.
        val unfuzzed = RetryPolicy(TimingSettings().apply {
            samples = RetryPolicy.DEFAULT_SAMPLES; scale = 0.93; delays = RetryPolicy.DEFAULT_DELAYS; timeouts = RetryPolicy.DEFAULT_TIMEOUTS; index = 36500
        })
        val days = dueIn(unfuzzed.schedule(card, ReviewRating.GOOD).card).toDays()
        val fuzzed = (0 until 200).map { dueIn(policy.schedule(card, ReviewRating.GOOD).card).toDays() }
        // Over 200 fuzzed draws, the lowest falls as many days below the unfuzzed interval as the
        // highest rises above it, and the message shows both distances.
        assertEquals(listOf(days - fuzzed.min(), fuzzed.max() - days).toString(), days - fuzzed.min(), fuzzed.max() - days)
    }

    @Test
    fun theReviewIsRecordedWithTheCardsIdAndTheRating() {
        val outcome = policy.schedule(Card.builder().cardId(7).build(), ReviewRating.HARD)
        // The log carries the card id 7, the rating, and the same time the card records as its
        // last review.
        assertEquals(RatingRecord(7, ReviewRating.HARD, outcome.card.lastReview), outcome.log)
    }
}
