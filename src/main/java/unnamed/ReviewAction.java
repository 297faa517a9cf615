package unnamed;

/** One operation on the review repository; id picks which (the pipeline uses 0, 2 and 3). */
public final class ReviewAction {
    public final ReviewRepository repository;
    public final int id;

    public ReviewAction(ReviewRepository repository, int id) {
        this.repository = repository;
        this.id = id;
    }
}
