// Stands in for the library source of earlier entries that ActionBlock label 4 asks for the entries
// before a given index.
package unnamed;

import java.util.List;

public interface EntrySource {
   List entriesFor(Integer index);
}
