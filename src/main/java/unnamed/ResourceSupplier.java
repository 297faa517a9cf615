package unnamed;

public final class ResourceSupplier extends LambdaBase implements Func0 {
    public final Func0 creator;

    public ResourceSupplier(Func0 creator) {
        super(0);
        this.creator = creator;
    }

    @Override
    public final Object invoke() {
        // Calls creator again on every invoke; no result is cached here.
        return this.creator.invoke();
    }
}
