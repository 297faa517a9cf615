/*
 * Finds page-sized jumps through laid-out text, where the step is the rounded height of the node's
 * bounds. Both directions move a line's top by that step to reach a target line, then return a
 * range between the given offset and a boundary of that line. layoutResult and node must be set
 * before either method runs; each read of an unset one goes to throwUninitializedProperty.
 * getLineBoundary chooses a line's start or its end minus one by comparing the paragraph direction
 * at the line start with the requested direction.
 */
package unnamed;

import com.fasterxml.jackson.databind.node.TextNode;

public final class LayoutWordNavigator extends NavigatorBase {
    public static LayoutWordNavigator instance;

    /**
     * previousBoundary passes this direction.
     */
    public static final LineDirection rtlDirection = LineDirection.Rtl;

    /**
     * nextBoundary passes this direction.
     */
    public static final LineDirection ltrDirection = LineDirection.Ltr;

    public LayoutResult layoutResult;

    public TextNode node;

    @Override
    public final int[] nextBoundary(int offset) {
        // Returns null for empty text or an offset at or past the end.
        if (this.text().length() > 0 && offset < this.text().length()) {
            int lineWidth;
            try {
                TextNode node = this.node;
                if (node == null) {
                    Checks.throwUninitializedProperty("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                // The bounds height, rounded to whole pixels, is the jump distance; an
                // IllegalStateException while reading it makes the method return null.
                lineWidth = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            // A negative offset is clamped to 0 before the line lookup.
            offset = Math.max(0, offset);
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            int line = layoutResult.layout.getLineForOffset(offset);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            // The target position lies one step below the top of the offset's line.
            float targetX = layoutResult.layout.getLineTop(line) + lineWidth;
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            ParagraphLayout layout = layoutResult.layout;
            float lastLineTop = layout.getLineTop(layout.lineCount - 1);
            layoutResult = this.layoutResult;
            int offsetAtTarget;
            if (targetX < lastLineTop) {
                if (layoutResult == null) {
                    Checks.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                offsetAtTarget = layoutResult.layout.getLineForVerticalPosition(targetX);
            } else {
                if (layoutResult == null) {
                    Checks.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                offsetAtTarget = layoutResult.layout.lineCount;
            }

            offsetAtTarget--;
            // The range runs from the offset to one past the chosen line's boundary.
            return this.toRange(offset, this.getLineBoundary(offsetAtTarget, ltrDirection) + 1);
        } else {
            return null;
        }
    }

    @Override
    public final int[] previousBoundary(int offset) {
        // Returns null for empty text or an offset of 0 or below.
        if (this.text().length() > 0 && offset > 0) {
            int lineWidth;
            try {
                TextNode node = this.node;
                if (node == null) {
                    Checks.throwUninitializedProperty("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                lineWidth = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }

            // An offset past the end is clamped to the text length.
            offset = Math.min(text().length(), offset);
            LayoutResult layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            int line = layoutResult.layout.getLineForOffset(offset);
            layoutResult = this.layoutResult;
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            float targetX = layoutResult.layout.getLineTop(line) - lineWidth;
            int offsetAtTarget;
            if (targetX > 0.0F) {
                layoutResult = this.layoutResult;
                if (layoutResult == null) {
                    Checks.throwUninitializedProperty("layoutResult");
                    throw null;
                }
                offsetAtTarget = layoutResult.layout.getLineForVerticalPosition(targetX);
            } else {
                offsetAtTarget = 0;
            }

            // At the very end of the text, when the target line lies above the offset's line, the
            // line after the target is used. The range runs from that line's boundary back to the
            // offset.
            return this.toRange(this.getLineBoundary(offset == this.text().length() && offsetAtTarget < line ? offsetAtTarget + 1 : offsetAtTarget, rtlDirection), offset);
        } else {
            return null;
        }
    }

    /**
     * Treats its argument as a line index. If the paragraph direction at that line's start differs
     * from direction, it returns the line start; otherwise it returns getLineEnd(..., false) minus
     * one, and nextBoundary adds the one back.
     */
    public final int getLineBoundary(int offset, LineDirection direction) {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Checks.throwUninitializedProperty("layoutResult");
            throw null;
        }

        int lineAtOffset = layoutResult.getLineStart(offset);
        LayoutResult var4 = this.layoutResult;
        if (var4 == null) {
            Checks.throwUninitializedProperty("layoutResult");
            throw null;
        }

        LineDirection paragraphDirection = var4.getParagraphDirection(lineAtOffset);
        layoutResult = this.layoutResult;
        if (direction != paragraphDirection) {
            if (layoutResult == null) {
                Checks.throwUninitializedProperty("layoutResult");
                throw null;
            }

            return layoutResult.getLineStart(offset);
        }
        if (layoutResult == null) {
            Checks.throwUninitializedProperty("layoutResult");
            throw null;
        }
        return layoutResult.layout.getLineEnd(offset, false) - 1;
    }
}
