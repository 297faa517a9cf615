// Stands in for a ValueSource whose values are looked up by a long id (reached here as
// KeyedValueSource); DeferredLoad calls load.
package unnamed;

public interface KeyedValueSource extends ValueSource {
    /** Returns the value stored under id. */
    Object load(long id);
}
