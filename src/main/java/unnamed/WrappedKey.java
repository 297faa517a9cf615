package unnamed;

public final class WrappedKey {

    /** The non-nullable wrapped key. */
    public final WrappedValue key;

    /**
     * Constructs a new instance.
     *
     * @param key the non-nullable wrapped key instance
     */
    public WrappedKey(WrappedValue key) {
        this.key = key;
    }

    /**
     * Two wrappers are equal exactly when their wrapped keys are equal; the hash is the key's hash
     * times 31, which keeps it consistent with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WrappedKey && key.equals(((WrappedKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
