/*
 * Iterator that yields the IntRange spans of input.text lying between the matches reported by
 * input.getNextMatch, much as a split finds the pieces between delimiters. It works one range
 * ahead and lazily: hasNext and next call findNext when nothing is computed, and next hands over
 * the range and clears it. After the trailing range, nextItem becomes -1, and the following
 * findNext marks the iterator as exhausted.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;

public final class MatchSequenceIterator implements Iterator, KMappedMarker {

    /**
     * -1 means the next range is not computed yet, 0 means there are no more ranges, and 1 means
     * nextRange holds a ready result.
     */
    public int nextState;

    /**
     * Index where the next match search starts; -1 once the trailing range has been produced.
     */
    public int nextItem;

    public IntRange nextRange;

    /**
     * Start of the range being built, just past the last delimiter.
     */
    public int currentStartIndex;

    public final FileTreeWalk input;

    public MatchSequenceIterator(FileTreeWalk input)
    {
        this.nextState = -1;
        this.input = input;
        this.currentStartIndex = StringNumbers.coerceIn(0, 0, ((CharSequence)input.text).length());
        this.nextItem = this.currentStartIndex;
    }

    public final void findNext() {
        FileTreeWalk input = this.input;
        int startIndex;
        Object text = input.text;
        if (this.nextItem < 0) {
            this.nextState = 0;
            this.nextRange = (IntRange)null;
            return;
        } else if (this.nextItem > ((CharSequence)text).length()) {
            startIndex = this.currentStartIndex;
            CharSequence chars = (CharSequence)text;
            chars.getClass();
            this.nextRange = new IntRange(startIndex, chars.length() - 1);
            this.nextItem = -1;
        } else {

            Entry match = (Entry) ((Function2) input.getNextMatch)
                    .invoke((CharSequence)text, this.nextItem);
            if (match == null) {
                startIndex = this.currentStartIndex;
                CharSequence chars = (CharSequence)text;
                chars.getClass();
                this.nextRange = new IntRange(startIndex, chars.length() - 1);
                this.nextItem = -1;
            } else {
                // The match carries the delimiter start in first and its length in second.
                startIndex = ((Number)match.first).intValue();
                int foundDelimiterLength = ((Number)match.second).intValue();
                // For text "a,b" with a match at 1 of length 1: range 0..0, currentStartIndex 2
                // and nextItem 2; the next call finds no match and yields 2..2.
                this.nextRange = StringNumbers.until(this.currentStartIndex, startIndex);
                this.currentStartIndex = startIndex + foundDelimiterLength;
                // A zero-length match moves the search on by one so the same position is not
                // matched again forever.
                this.nextItem = this.currentStartIndex + (foundDelimiterLength == 0 ? 1 : 0);
            }
        }

        this.nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState == -1) {
            this.findNext();
        }

        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState == -1) {
            this.findNext();
        }

        if (this.nextState == 0) {
            Iterators.noSuchElement();
            Object object=null;
            return object;
        } else {
            IntRange result = this.nextRange;
            result.getClass();
            this.nextRange = (IntRange)null;
            // Resetting to -1 makes the next hasNext or next compute a fresh range.
            this.nextState = -1;
            return  result;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
