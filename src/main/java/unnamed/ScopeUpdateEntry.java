package unnamed;

/**
 * Mutable state and value tied to one scope; the scope reference never changes.
 */
public final class ScopeUpdateEntry {
    public final ScopeUpdate scope;
    public int state;
    public Object value;

    public ScopeUpdateEntry(ScopeUpdate scope, int state, Object value) {
        this.scope = scope;
        this.state = state;
        this.value = value;
    }
}
