package unnamed;

/** The card that ReviewPanel shows: the word and whether its answer is shown. */
public final class ReviewCardState {
    public final VocabularyItem item;
    public final boolean showAnswer;

    /** defaults is the mask of the constructor arguments left at their defaults (none kept here). */
    public ReviewCardState(VocabularyItem item, boolean showAnswer, int defaults) {
        this.item = item;
        this.showAnswer = showAnswer;
    }
}
