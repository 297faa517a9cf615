/*
 * Immutable value holding one screen state: the current vocabulary item, whether its answer is
 * shown, loading and undo flags, and counts for remaining new quota, pending reviews and skipped
 * cards. equals, hashCode and toString all cover the same eight fields, so two states built from
 * equal values compare equal and hash alike.
 */
package unnamed;

public final class DojoUiState {
  /**
   * May be null; hashCode treats a null item as 0.
   */
  public final VocabularyItem vocabularyItem;
  public final boolean showAnswer;
  public final boolean isLoading;
  public final int newQuotaRemaining;
  public final int pendingReviewCount;
  public final boolean canUndo;
  /**
   * May be null; hashCode uses 0 in its place.
   */
  public final UndoEvent undoEvent;
  public final int skippedCardCount;

  public DojoUiState(VocabularyItem vocabularyItem, boolean showAnswer,
    boolean isLoading, int newQuotaRemaining, int pendingReviewCount,
    boolean canUndo, UndoEvent undoEvent, int skippedCardCount
  ) {
    this.vocabularyItem = vocabularyItem;
    this.showAnswer = showAnswer;
    this.isLoading = isLoading;
    this.newQuotaRemaining = newQuotaRemaining;
    this.pendingReviewCount = pendingReviewCount;
    this.canUndo = canUndo;
    this.undoEvent = undoEvent;
    this.skippedCardCount = skippedCardCount;
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch; reference fields
   * go through Objects2.equal and primitives through ==.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DojoUiState)) return false;
    DojoUiState that = (DojoUiState) other;
    if (!Objects2.equal(vocabularyItem, that.vocabularyItem)) return false;
    if (showAnswer != that.showAnswer) return false;
    if (isLoading != that.isLoading) return false;
    if (newQuotaRemaining != that.newQuotaRemaining) return false;
    if (pendingReviewCount != that.pendingReviewCount) return false;
    if (canUndo != that.canUndo) return false;
    if (!Objects2.equal(undoEvent, that.undoEvent)) return false;
    return skippedCardCount == that.skippedCardCount;
  }

  /**
   * Folds the fields in declaration order with the multiply-by-31 step; int overflow simply wraps
   * and only changes the hash value.
   */
  @Override
  public final int hashCode() {
    int result = 0;
    if (vocabularyItem != null) {
      result = vocabularyItem.hashCode();
    }
    result = 31 * result + Boolean.hashCode(showAnswer);
    result = 31 * result + Boolean.hashCode(isLoading);
    result = 31 * result + newQuotaRemaining;
    result = 31 * result + pendingReviewCount;
    result = 31 * result + Boolean.hashCode(canUndo);
    int undoHash = undoEvent != null ? undoEvent.hashCode() : 0;
    result = 31 * result + undoHash;
    result = 31 * result + skippedCardCount;
    return result;
  }

  @Override
  public final String toString() {
    return "DojoUiState(vocabularyItem=" + vocabularyItem + ", showAnswer=" + showAnswer + ", isLoading=" + isLoading
      + ", newQuotaRemaining=" + newQuotaRemaining + ", pendingReviewCount=" + pendingReviewCount
      + ", canUndo=" + canUndo + ", undoEvent=" + undoEvent + ", skippedCardCount=" + skippedCardCount + ")";
  }
}
