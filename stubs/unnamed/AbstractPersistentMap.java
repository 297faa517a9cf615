// Stands in for the base of kotlinx.collections.immutable's persistent maps (kotlin.collections.
// AbstractMap: equals, hashCode and toString over the entries), reached here as
// AbstractPersistentMap.
package unnamed;

public abstract class AbstractPersistentMap extends kotlin.collections.AbstractMap {
   protected AbstractPersistentMap() {
   }
}
