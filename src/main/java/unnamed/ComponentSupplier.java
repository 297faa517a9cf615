package unnamed;

/** Builds a component when its manager first needs it. */
public interface ComponentSupplier {
    Object get();
}
