package unnamed;

import kotlin.Function;

/**
 * Exposes a single BaseMarker value through getValue.
 */
public interface ValueHolder {
   Function getValue();
}
