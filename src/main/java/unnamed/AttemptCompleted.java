package unnamed;

/** The overlay's attempt attemptId has its required cards done. Equal for the same attempt. */
public final class AttemptCompleted implements CardEvent {
    public final long attemptId;

    public AttemptCompleted(long attemptId) {
        this.attemptId = attemptId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof AttemptCompleted && attemptId == ((AttemptCompleted) o).attemptId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(attemptId);
    }

    @Override
    public final String toString() {
        return "AttemptCompleted(attemptId=" + attemptId + ")";
    }
}
