/*
 * Immutable pair of a merged navigation history list and the index of its current entry. The
 * constructor checks the pair: the index is -1 exactly when the list is empty, and otherwise it is
 * a valid position. Equality, hashing and the string form all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

public final class NavigationEventHistory {
   public final List mergedHistory;
   public final int currentIndex;

   /**
    * The default is an empty history with index -1, which passes the constructor check.
    */
   public NavigationEventHistory() {
      this(-1, (List)EmptyList.INSTANCE);
   }

   public NavigationEventHistory(int currentIndex, List mergedHistory) {
      this.mergedHistory = mergedHistory;
      this.currentIndex = currentIndex;
      // an empty history must use -1, otherwise the index must lie within the list
      if (!mergedHistory.isEmpty() || currentIndex != -1) {
         if (mergedHistory.isEmpty() || currentIndex < 0 || currentIndex >= mergedHistory.size()) {
            // For example, index 3 on a two-element list fails and the message reports bounds
            // 0..1; index -1 on a non-empty list fails the same way.
            Iterators.throwWithMessage(HashUtils.newBuilderWithInt("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '", currentIndex, "', bounds = '"), new IntRange(0, mergedHistory.size() - 1), "'.");
            throw null;
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavigationEventHistory.class == other.getClass()) {
         NavigationEventHistory history = (NavigationEventHistory)other;
         if (this.currentIndex != history.currentIndex) {
            return false;
         } else {
            return JsonUtils2.areEqual(this.mergedHistory, history.mergedHistory);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int index = this.currentIndex;
      // The hash is the list's hash plus 31 times the index, so histories that are equal under
      // equals also hash alike.
      return this.mergedHistory.hashCode() + index * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigationEventHistory(currentIndex=").append(this.currentIndex).append(", mergedHistory=");
      return JsonUtils.appendListAndClose(builder, this.mergedHistory, ')');
   }
}
