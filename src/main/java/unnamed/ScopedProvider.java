package unnamed;

/** Supplies one binding of the injection graph. */
public interface ScopedProvider {
    Object get();
}
