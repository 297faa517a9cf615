package unnamed;

/**
 * What the overlay's study attempt tells the accessibility service about its end, for the attempt
 * of attemptId: its required cards are done (AttemptCompleted), or it had no first card to study
 * (FirstCardUnavailableEvent).
 */
public interface CardEvent {
}
