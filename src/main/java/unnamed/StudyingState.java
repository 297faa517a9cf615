/*
 * Session state for studying a single GateAttempt; two states are equal, and hash alike, exactly
 * when their attempts are equal.
 */
package unnamed;

public final class StudyingState implements GateSessionState {
    public final GateAttempt attempt;

    public StudyingState(GateAttempt attempt) {
        this.attempt = attempt;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true; a null attempt would throw here and in
        // hashCode.
        if (this != obj) {
            return (obj instanceof StudyingState) && this.attempt.equals(((StudyingState) obj).attempt);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.attempt.hashCode();
    }

    @Override
    public String toString() {
        return "Studying(attempt=" + this.attempt + ")";
    }
}
