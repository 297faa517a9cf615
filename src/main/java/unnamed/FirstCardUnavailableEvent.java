/*
 * A card event carrying one attempt id; equals, hashCode and toString all depend on that id alone.
 */
package unnamed;

public final class FirstCardUnavailableEvent implements CardEvent {
    public final long attemptId;

    public FirstCardUnavailableEvent(final long attemptId) {
        this.attemptId = attemptId;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two events are equal exactly when their attempt ids match, which agrees with hashing the
        // id by Long.hashCode.
        return this == o || (o instanceof FirstCardUnavailableEvent && this.attemptId == ((FirstCardUnavailableEvent)o).attemptId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.attemptId);
    }

    @Override
    public final String toString() {
        return "FirstCardUnavailable(attemptId=" + this.attemptId + ")";
    }
}
