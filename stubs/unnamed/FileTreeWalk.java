// Stands in for kotlin.text's DelimitedRangesSequence (the ranges between the matches of a
// delimiter in a text, as split and lineSequence use it; private there), reached here as
// FileTreeWalk: text is the CharSequence, getNextMatch a Function2 of the text and a start index
// giving the next match as an Entry (index, length), or null.
package unnamed;

public final class FileTreeWalk {
   public final Object text;
   public final Object getNextMatch;

   public FileTreeWalk(CharSequence text, kotlin.jvm.functions.Function2 getNextMatch) {
      this.text = text;
      this.getNextMatch = getNextMatch;
   }
}
