// Stands in for kotlinx.collections.immutable's PersistentList.Builder (a mutable list that build turns
// into a persistent list), reached here as ImmutableListBuilder.
package unnamed;

import java.util.List;

public interface ImmutableListBuilder extends List {
   AbstractImmutableList build();
}
