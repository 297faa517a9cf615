/*
 * Marker interface with no members that tags implementors as Kotlin Function types.
 */
package unnamed;

import kotlin.Function;

public interface ListenerMarker extends Function {
}
