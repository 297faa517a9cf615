// Stands in for the library helper that ActionBlock label 4 calls to list an observer's entries from
// a position: one ListEntry per step from that position on, each with its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryLists {
   public static List collect(EntryObserver observer, Object filter, int from, Object extra) {
      List<ListEntry> entries = new ArrayList<>();
      for (int i = Math.max(from, 0); i < observer.steps.size(); i++) {
         entries.add(new ListEntry(observer.steps.get(i), i));
      }
      return entries;
   }
}
