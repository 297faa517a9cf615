// Stands in for kotlin.collections.AbstractList as the list that a SubList views, reached here as
// SourceList.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class SourceList extends AbstractList {
}
