package unnamed;

/** Answers questions about the app from the resources that its loader reads. */
public final class AppInfoService implements SessionRepository {
    public final ResourceLoader loader;

    public AppInfoService(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public final SessionSource getSource() {
        return this.loader;
    }
}
