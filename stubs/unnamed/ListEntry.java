// Stands in for a library list entry as ActionBlock label 4 builds and reads it: a value and the
// index it stands at.
package unnamed;

public final class ListEntry {
   public final Object value;
   public final Integer index;

   public ListEntry(Object value, Integer index) {
      this.value = value;
      this.index = index;
   }
}
