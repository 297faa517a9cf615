package unnamed;

/**
 * Exposes a single BaseMarker value through getValue.
 */
public interface ValueHolder {
   BaseMarker getValue();
}
