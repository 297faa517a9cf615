/*
 * Immutable value holding a flashcard state and three counters (remaining new quota, pending
 * reviews, skipped cards), with equals, hashCode and toString built from all four fields. The
 * flashcard must be non-null. The counters are stored as given, with no range checks.
 */
package unnamed;

public final class BaseDojoState {
    public final FlashcardState flashcard;
    public final int newQuotaRemaining;
    public final int pendingReviewCount;
    public final int skippedCardCount;

    public BaseDojoState(FlashcardState flashcard, int newQuotaRemaining, int pendingReviewCount, int skippedCardCount) {
        // getClass() acts as a null check: a null flashcard throws NullPointerException here, so
        // hashCode can call flashcard.hashCode() without a guard.
        flashcard.getClass();
        this.flashcard = flashcard;
        this.newQuotaRemaining = newQuotaRemaining;
        this.pendingReviewCount = pendingReviewCount;
        this.skippedCardCount = skippedCardCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseDojoState)) return false;
        BaseDojoState other = (BaseDojoState) o;
        if (!Objects2.areEqual(flashcard, other.flashcard)) return false;
        if (newQuotaRemaining != other.newQuotaRemaining) return false;
        if (pendingReviewCount != other.pendingReviewCount) return false;
        return skippedCardCount == other.skippedCardCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from flashcard's hash
        // times 31; because equals checks all four fields, equal states feed identical inputs and
        // so get equal hashes.
        int hash = this.flashcard.hashCode() * 31;
        int hash1 = Strings.combineHash(newQuotaRemaining, hash, 31);
        int hash2 = Strings.combineHash(pendingReviewCount, hash1, 31);
        return Integer.hashCode(skippedCardCount) + hash2;
    }

    @Override
    public final String toString() {
        return "BaseDojoState(flashcard=" + flashcard + ", newQuotaRemaining=" + newQuotaRemaining + ", pendingReviewCount=" + pendingReviewCount + ", skippedCardCount=" + skippedCardCount + ")";
    }
}
