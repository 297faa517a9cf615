package unnamed;

/**
 * The vocabulary operations on the review repository (its operations 0, 2 and 3, in that order):
 * finding a word, adding one and updating one.
 */
public final class ReviewPipeline {
    public final ReviewAction finder;
    public final ReviewAction creator;
    public final ReviewAction updater;

    public ReviewPipeline(ReviewAction finder, ReviewAction creator, ReviewAction updater) {
        this.finder = finder;
        this.creator = creator;
        this.updater = updater;
    }
}
