/*
 * Immutable state for one flashcard: the vocabulary item, whether the answer is shown and whether
 * loading is in progress. It has data-class style copy, equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlashcardState {
    public final VocabularyItem vocabularyItem;
    public final boolean showAnswer;
    public final boolean isLoading;

    /**
     * The vocabulary item is always kept. Mask bit 2 keeps the old showAnswer and bit 4 keeps the
     * old isLoading, in each case ignoring the passed value. For example, mask 4 with showAnswer
     * true gives a copy with the answer shown and the old loading flag.
     */
    public static FlashcardState copy$default(FlashcardState flashcardState, boolean showAnswer, boolean isLoading, int mask) {
        VocabularyItem vocabularyItem = flashcardState.vocabularyItem;
        if ((mask & 2) != 0) {
            showAnswer = flashcardState.showAnswer;
        }
        if ((mask & 4) != 0) {
            isLoading = flashcardState.isLoading;
        }
        return new FlashcardState(vocabularyItem, showAnswer, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlashcardState)) {
            return false;
        }
        FlashcardState flashcardState = (FlashcardState) other;
        // Items are compared null-safely, so two states with null items and the same flags are
        // equal.
        return Intrinsics.areEqual(this.vocabularyItem, flashcardState.vocabularyItem) && this.showAnswer == flashcardState.showAnswer && this.isLoading == flashcardState.isLoading;
    }

    @Override
    public final int hashCode() {
        VocabularyItem vocabularyItem = this.vocabularyItem;
        // A null item hashes as 0. Strings.combine gets the item hash times 31, the factor 31 and
        // showAnswer, and the isLoading hash is added at the end.
        return Strings.combine((vocabularyItem == null ? 0 : vocabularyItem.hashCode()) * 31, 31, this.showAnswer) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "FlashcardState(vocabularyItem=" + this.vocabularyItem + ", showAnswer=" + this.showAnswer + ", isLoading=" + this.isLoading + ")";
    }

    public FlashcardState(VocabularyItem vocabularyItem, boolean showAnswer, boolean isLoading) {
        this.vocabularyItem = vocabularyItem;
        this.showAnswer = showAnswer;
        this.isLoading = isLoading;
    }
}
