/*
 * A value object pairing a VocabularyItem with a ReviewRating, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

public final class UndoResult {
    public final VocabularyItem item;
    public final ReviewRating revertedRating;

    public UndoResult(VocabularyItem vocabularyItem, ReviewRating rating) {
        // Only rating is null-checked, by getClass(); vocabularyItem is stored as given.
        rating.getClass();
        item = vocabularyItem;
        revertedRating = rating;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UndoResult)) {
            return false;
        }
        UndoResult undoResult = (UndoResult) other;
        // Items are compared with equals and ratings by reference (==).
        return item.equals(undoResult.item) && revertedRating == undoResult.revertedRating;
    }

    public int hashCode() {
        // Uses the same two fields as equals, item hash times 31 plus rating hash, so equal
        // objects give equal hashes.
        return (item.hashCode() * 31) + revertedRating.hashCode();
    }

    public String toString() {
        return "UndoResult(item=" + item + ", revertedRating=" + revertedRating + ")";
    }
}
