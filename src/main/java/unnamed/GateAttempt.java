/*
 * Immutable value made of an attempt id, a package name and a required card count, with equality,
 * hashing and text output over all three.
 */
package unnamed;

public final class GateAttempt {
    public final long attemptId;
    public final String packageName;
    public final int requiredCards;

    /**
     * Argument order differs from the field order: requiredCards comes first, then id, then
     * packageName.
     */
    public GateAttempt(int requiredCards, long id, String packageName) {
        this.attemptId = id;
        this.packageName = packageName;
        this.requiredCards = requiredCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateAttempt)) {
            return false;
        }
        GateAttempt that = (GateAttempt) other;
        if (this.attemptId != that.attemptId) {
            return false;
        }
        if (!Objects2.equal(this.packageName, that.packageName)) {
            return false;
        }
        return this.requiredCards == that.requiredCards;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31, mixes in the package name through combineHash,
        // then adds the card count.
        int result = Long.hashCode(this.attemptId) * 31;
        int combined = Strings.combineHash(this.packageName, result, 31);
        return Integer.hashCode(this.requiredCards) + combined;
    }

    @Override
    public final String toString() {
        return "GateAttempt(id=" + this.attemptId + ", packageName=" + this.packageName + ", requiredCards=" + this.requiredCards + ')';
    }
}
