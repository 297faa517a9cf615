/*
 * Groups four RulerLines for a rectangle's edges, in one of two forms chosen by the constructor
 * and recorded in kind. Kind 0 combines an array of RectRulers edge by edge, each new line
 * wrapping the matching lines of every element, and kind 1 is a named set whose lines wrap
 * nothing. The accessors return the stored field for either kind, and toString uses kind to
 * describe either the array or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int kind;
    public final Serializable value;
    public final RulerLine horizontalStart;
    public final RulerLine verticalStart;
    public final RulerLine horizontalEnd;
    public final RulerLine verticalEnd;

    /**
     * An empty array yields merges over empty arrays, and a null element throws
     * NullPointerException in the first loop.
     */
    public RectRulers(RectRulers[] innermost) {
        this.kind = 0;
        this.value = innermost;
        int length = innermost.length;
        RulerLine[] horizontalStarts = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            horizontalStarts[i] = innermost[i].horizontalStart();
        }
        // Horizontal lines take the first RulerLine argument 1 and a HorizontalRulerMerge, whose
        // second argument is 0 here for starts and 1 below for ends.
        this.horizontalStart = new RulerLine(1, new HorizontalRulerMerge(horizontalStarts, 0));
        RulerLine[] verticalStarts = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            verticalStarts[i] = innermost[i].verticalStart();
        }
        // Vertical lines mirror this with argument 0 and VerticalRulerMerge, again 0 for starts
        // and 1 for ends.
        this.verticalStart = new RulerLine(0, new VerticalRulerMerge(verticalStarts, 0));
        RulerLine[] horizontalEnds = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            horizontalEnds[i] = innermost[i].horizontalEnd();
        }
        this.horizontalEnd = new RulerLine(1, new HorizontalRulerMerge(horizontalEnds, 1));
        RulerLine[] verticalEnds = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            verticalEnds[i] = innermost[i].verticalEnd();
        }
        this.verticalEnd = new RulerLine(0, new VerticalRulerMerge(verticalEnds, 1));
    }

    public RectRulers(String name) {
        this.kind = 1;
        this.value = name;
        this.horizontalStart = new RulerLine(1, null);
        this.verticalStart = new RulerLine(0, null);
        this.horizontalEnd = new RulerLine(1, null);
        this.verticalEnd = new RulerLine(0, null);
    }

    /**
     * Both paths return the same field, so the result does not depend on kind; the other three
     * accessors follow the same pattern.
     */
    public final RulerLine verticalEnd() {
        switch (kind) {
            case 0:
                return verticalEnd;
        }
        return verticalEnd;
    }

    public final RulerLine horizontalStart() {
        switch (kind) {
            case 0:
                return horizontalStart;
        }
        return horizontalStart;
    }

    public final RulerLine horizontalEnd() {
        switch (kind) {
            case 0:
                return horizontalEnd;
        }
        return horizontalEnd;
    }

    public final RulerLine verticalStart() {
        switch (kind) {
            case 0:
                return verticalStart;
        }
        return verticalStart;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // Kind 0 lists the wrapped array between "innermostOf(" and ")", and kind 1 wraps
                // the name in "RectRulers(" and ')'.
                return ArrayHelpers.joinToString((RectRulers[]) value, null, "innermostOf(", ")", null, 57);
            default:
                return GeneratedHelpers.formatRect("RectRulers(", (String) value, ')');
        }
    }
}
