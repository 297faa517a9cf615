// Stands in for the key type that WrappedKey wraps; it compares through equals and hashCode alone.
package unnamed;

public interface WrappedValue {
}
