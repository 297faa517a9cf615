// Stands in for the source of values a DeferredLoad reads from (reached here as ValueSource); its
// keyed form is KeyedValueSource.
package unnamed;

public interface ValueSource {
}
