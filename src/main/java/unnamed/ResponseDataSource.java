package unnamed;

public final class ResponseDataSource
{
    public final SourceHolder source;

    public ResponseDataSource(final DataModule module) {
        this.source = module.source;
    }

    public final DataWrapper wrapData() {
        // Builds a new wrapper on each call from the provider's data at that moment.
        return new DataWrapper(((DataProvider)this.source.provider).getData(), 3);
    }
}
