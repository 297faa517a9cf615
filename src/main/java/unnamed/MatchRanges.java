package unnamed;

import android.app.appsearch.SearchResult;

/**
 * Reads the bounds of the submatch range of an AppSearch match.
 */
public abstract class MatchRanges {
   /**
    * Both helpers read bounds from the match's submatch range, not its full range.
    */
   public static final int getSubmatchEnd(final SearchResult.MatchInfo $this$submatchEnd) {
      return $this$submatchEnd.getSubmatchRange().getEnd();
   }

   public static final int getSubmatchStart(final SearchResult.MatchInfo $this$submatchStart) {
      return $this$submatchStart.getSubmatchRange().getStart();
   }
}
