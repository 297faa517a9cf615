/*
 * Immutable value holding an id, a word and the rating that was reverted. Equality, hashing and
 * toString all cover all three fields.
 */
package unnamed;

public final class UndoEvent {
    public final long id;
    public final String word;
    public final ReviewRating revertedRating;

    public UndoEvent(long id, String word, ReviewRating revertedRating) {
        this.id = id;
        this.word = word;
        this.revertedRating = revertedRating;
    }

    @Override
    public final boolean equals(Object other) {

        if(this == other) {
            return true;
        }

        if(!(other instanceof UndoEvent)) {
            return false;
        }

        UndoEvent undoEvent = (UndoEvent)other;
        if(id != undoEvent.id) {
            return false;
        }

        if(!JsonUtils2.j(word, undoEvent.word)) {
            return false;
        }

        // Ratings are compared by reference with ==, not with equals.
        return revertedRating == undoEvent.revertedRating;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31, folds in the word through Strings.d, then
        // adds the rating's hash.
        int result = Long.hashCode(id);
        result *= 31;
        result = Strings.d(word, result, 31);
        // This calls revertedRating.hashCode() directly, so hashing needs a non-null rating.
        return revertedRating.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UndoEvent(id=" + id + ", word=" + word + ", revertedRating=" + revertedRating + ")";
    }
}
