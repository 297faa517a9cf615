/*
 * Checks Card's JSON form and its step default. A built card goes to JSON with due and lastReview
 * written as ISO-8601 instant text, then back to an equal card. The step defaults to zero only for
 * learning cards, and fromJson also takes learning as the state when the JSON names none.
 */
package io.github.obnovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;
import unnamed.CardState;

public class CardTest {

    @Test
    public void jsonRoundTripWritesInstantsAsIsoText() {
        Card card = Card.builder().cardId(7).state(CardState.REVIEW).stability(3.5).difficulty(4.0)
                .due(Instant.parse("2025-03-01T08:00:00Z")).lastReview(Instant.parse("2025-02-20T08:00:00Z")).build();
        String json = card.toJson();
        assertTrue(json, json.contains("\"due\":\"2025-03-01T08:00:00Z\""));
        assertTrue(json, json.contains("\"lastReview\":\"2025-02-20T08:00:00Z\""));
        assertEquals(card, Card.fromJson(json));
    }

    @Test
    public void onlyLearningCardsGetStepZeroByDefault() {
        assertEquals(Integer.valueOf(0), Card.fromJson("{\"cardId\":1}").getStep());
        assertEquals(CardState.LEARNING, Card.fromJson("{\"cardId\":1}").getState());
        // A review card built with no step keeps a null step, and an explicit step of 2 is kept as
        // set.
        assertNull(Card.builder().state(CardState.REVIEW).build().getStep());
        assertEquals(Integer.valueOf(2), Card.builder().step(2).build().getStep());
    }
}
