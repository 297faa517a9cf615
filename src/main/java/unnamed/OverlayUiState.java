/*
 * A snapshot, held in final fields, of the overlay's card screen. It covers the current vocabulary
 * item, whether its answer shows, an optional Completion, loading and saving flags, rating timer
 * values, card progress counts and two error flags. New states come from the full constructor, the
 * short masked constructor, or copy$default, which keeps a source's value wherever the mask bit is
 * set. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

import com.openai.models.completions.Completion;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayUiState {
    public final VocabularyItem vocabularyItem;
    public final boolean showAnswer;
    /**
     * May be null; equals and hashCode handle a null completion.
     */
    public final Completion completion;
    public final boolean isLoading;
    public final int ratingDelaySeconds;
    public final int ratingLockSecondsRemaining;
    /**
     * The short constructor sets requiredCards to 1 and completedCards to 0.
     */
    public final int requiredCards;
    public final int completedCards;
    public final boolean isSavingRating;
    public final boolean hasRatingSaveError;
    public final boolean hasNextCardLoadError;

    public OverlayUiState(VocabularyItem vocabularyItem, boolean showAnswer,
            Completion completion, boolean isLoading, int ratingDelaySeconds, int ratingLockSecondsRemaining,
            int requiredCards, int completedCards,
            boolean isSavingRating, boolean hasRatingSaveError, boolean hasNextCardLoadError) {
        this.vocabularyItem = vocabularyItem;
        this.showAnswer = showAnswer;
        this.completion = completion;
        this.isLoading = isLoading;
        this.ratingDelaySeconds = ratingDelaySeconds;
        this.ratingLockSecondsRemaining = ratingLockSecondsRemaining;
        this.requiredCards = requiredCards;
        this.completedCards = completedCards;
        this.isSavingRating = isSavingRating;
        this.hasRatingSaveError = hasRatingSaveError;
        this.hasNextCardLoadError = hasNextCardLoadError;
    }

    /**
     * Bit 1 of the mask drops vocabularyItem to null, and bit 2 forces showAnswer to false. Every
     * other field takes a fixed default. For example, (item, true, 2) keeps item but sets
     * showAnswer false and requiredCards 1, leaving the rest zero, false or null.
     */
    public OverlayUiState(VocabularyItem vocabularyItem, boolean showAnswer, int mask) {
        this((mask & 1) != 0 ? null : vocabularyItem, (mask & 2) != 0 ? false : showAnswer,
                null, false, 0, 0, 1, 0, false, false, false);
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument. Bits follow
     * field order, from 1 for vocabularyItem up to 1024 for hasNextCardLoadError. Mask 2047 copies
     * every field, while 2045 (2047 minus 2) copies all but showAnswer, which comes from the
     * argument.
     */
    public static OverlayUiState copy$default(OverlayUiState source,
            VocabularyItem vocabularyItem, boolean showAnswer,
            Completion completion, boolean isLoading, int ratingDelaySeconds, int ratingLockSecondsRemaining,
            int requiredCards, int completedCards,
            boolean isSavingRating, boolean hasRatingSaveError, boolean hasNextCardLoadError, int mask) {
        if ((mask & 1) != 0) {
            vocabularyItem = source.vocabularyItem;
        }
        if ((mask & 2) != 0) {
            showAnswer = source.showAnswer;
        }
        if ((mask & 4) != 0) {
            completion = source.completion;
        }
        if ((mask & 8) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 16) != 0) {
            ratingDelaySeconds = source.ratingDelaySeconds;
        }
        if ((mask & 32) != 0) {
            ratingLockSecondsRemaining = source.ratingLockSecondsRemaining;
        }
        if ((mask & 64) != 0) {
            requiredCards = source.requiredCards;
        }
        if ((mask & 128) != 0) {
            completedCards = source.completedCards;
        }
        if ((mask & 256) != 0) {
            isSavingRating = source.isSavingRating;
        }
        if ((mask & 512) != 0) {
            hasRatingSaveError = source.hasRatingSaveError;
        }
        if ((mask & 1024) != 0) {
            hasNextCardLoadError = source.hasNextCardLoadError;
        }

        // Always builds a new state; source is only read.
        return new OverlayUiState(vocabularyItem, showAnswer, completion, isLoading, ratingDelaySeconds,
                ratingLockSecondsRemaining, requiredCards, completedCards, isSavingRating, hasRatingSaveError,
                hasNextCardLoadError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OverlayUiState)) {
            return false;
        } else {
            // Compares fields in declaration order and returns false at the first difference.
            // Reference fields use Intrinsics.areEqual, so two nulls match.
            OverlayUiState state = (OverlayUiState) other;
            if (!Intrinsics.areEqual(this.vocabularyItem, state.vocabularyItem)) {
                return false;
            } else if (this.showAnswer != state.showAnswer) {
                return false;
            } else if (!Intrinsics.areEqual(this.completion, state.completion)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.ratingDelaySeconds != state.ratingDelaySeconds) {
                return false;
            } else if (this.ratingLockSecondsRemaining != state.ratingLockSecondsRemaining) {
                return false;
            } else if (this.requiredCards != state.requiredCards) {
                return false;
            } else if (this.completedCards != state.completedCards) {
                return false;
            } else if (this.isSavingRating != state.isSavingRating) {
                return false;
            } else if (this.hasRatingSaveError != state.hasRatingSaveError) {
                return false;
            } else {
                return this.hasNextCardLoadError == state.hasNextCardLoadError;
            }
        }
    }

    @Override
    public int hashCode() {
        VocabularyItem item = this.vocabularyItem;
        // A null item or null completion contributes 0. The steps run through the fields in
        // declaration order, so equal states give equal hashes, as equals requires.
        int result = ObjectHelpers.mixBoolean((item == null ? 0 : item.hashCode()) * 31, 31, this.showAnswer);
        Completion completion = this.completion;
        result = ObjectHelpers.mixBoolean(
                (result + (completion != null ? completion.hashCode() : 0)) * 31, 31, this.isLoading);
        result = ObjectHelpers.mixInt(this.ratingDelaySeconds, result, 31);
        result = ObjectHelpers.mixInt(this.ratingLockSecondsRemaining, result, 31);
        result = ObjectHelpers.mixInt(this.requiredCards, result, 31);
        result = ObjectHelpers.mixBoolean(
                ObjectHelpers.mixBoolean(ObjectHelpers.mixInt(this.completedCards, result, 31), 31, this.isSavingRating),
                31, this.hasRatingSaveError);
        // The last field's Boolean.hashCode is added without a further multiply.
        return Boolean.hashCode(this.hasNextCardLoadError) + result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order.
        return "OverlayUiState(vocabularyItem="
                + this.vocabularyItem
                + ", showAnswer="
                + this.showAnswer
                + ", completion="
                + this.completion
                + ", isLoading="
                + this.isLoading
                + ", ratingDelaySeconds="
                + this.ratingDelaySeconds
                + ", ratingLockSecondsRemaining="
                + this.ratingLockSecondsRemaining
                + ", requiredCards="
                + this.requiredCards
                + ", completedCards="
                + this.completedCards
                + ", isSavingRating="
                + this.isSavingRating
                + ", hasRatingSaveError="
                + this.hasRatingSaveError
                + ", hasNextCardLoadError="
                + this.hasNextCardLoadError
                + ')';
    }
}
