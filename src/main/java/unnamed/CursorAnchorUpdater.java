/*
 * Builds an Android CursorAnchorInfo that describes a text field's caret, composing text, editor
 * bounds and visible lines, then sends it to the InputMethodManager. Other code stores the needed
 * state in fields: the edit value, the offset mapper, the layout snapshot, the cursorRect and
 * innerBounds rectangles, and flags that choose which parts to report. pushCursorAnchorInfo does
 * nothing unless the input method is active for the view and all five of those inputs are
 * non-null. When it does send, it clears dirty. The transform array, the Matrix and the builder
 * are reused across calls, so each push resets them before filling them again.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    /**
     * Scratch transform values reused by every push. MatrixOps.reset runs first in each push, so
     * no earlier transform carries over.
     */
    public final float[] transform;
    public final InputMethodBridge platformBridge;
    public boolean inputStarted;
    public boolean compositionEnabled;
    public boolean editorBoundsEnabled;
    public boolean characterBoundsEnabled;

    /**
     * textPosition, textLayout, layout, cursorRect and innerBounds are all assigned outside this
     * class. All five must be non-null for a push to send anything.
     */
    public EditValue textPosition;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final Matrix matrix;
    public final Object lock;
    public LayoutSnapshot layout;
    public ResultMapper textLayout;
    public sg3 cursorRect;
    /**
     * Cleared only after an update is actually sent. A call that fails the guard leaves this flag
     * as it was.
     */
    public boolean dirty;
    public boolean insertionEnabled;
    public sg3 innerBounds;
    public final InputHost host;

    public CursorAnchorUpdater(InputHost inputHost, InputMethodBridge bridge) {
        this.host = inputHost;
        this.platformBridge = bridge;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.transform = MatrixOps.create();
        this.matrix = new Matrix();
    }

    public final void pushCursorAnchorInfo() {
        InputMethodBridge bridge = this.platformBridge;
        InputMethodManager manager = bridge.inputMethodManager();
        View view = (View) bridge.view;
        // When the guard fails, nothing is built or sent and no field changes.
        if (manager.isActive(view) && this.textPosition != null && this.textLayout != null && this.layout != null
                && this.cursorRect != null && this.innerBounds != null) {
            float[] transform = this.transform;
            MatrixOps.reset(transform);
            LayoutCoords coordinates = (LayoutCoords) this.host.node.coordinatesState.getValue();
            if (coordinates != null) {
                // Detached coordinates are treated the same as absent ones, so the transform keeps
                // its reset value and no screen transform is applied.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.transformToScreen(transform);
                }
            }
            sg3 innerBounds = this.innerBounds;
            MatrixOps.translate(transform, -innerBounds.a, -innerBounds.b);
            Matrix matrix = this.matrix;
            JsonUtils2.setFrom(matrix, transform);
            EditValue value = this.textPosition;
            long selection = value.selection;
            ResultMapper mapper = this.textLayout;
            LayoutSnapshot layout = this.layout;
            ParagraphSet paragraphs = layout.paragraphs;
            sg3 cursorRect = this.cursorRect;
            float bottom = cursorRect.d;
            float top = cursorRect.b;
            boolean insertion = this.insertionEnabled;
            boolean composing = this.compositionEnabled;
            boolean editorBounds = this.editorBoundsEnabled;
            boolean lineBounds = this.characterBoundsEnabled;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // The builder is shared across calls. reset clears everything the previous push set,
            // including earlier character bounds, before the new values are added.
            builder.reset();
            builder.setMatrix(matrix);
            ek4 composingRange = value.composition;
            int selectionStart = ek4.e(selection);
            builder.setSelectionRange(selectionStart, ek4.d(selection));
            ij3 rtl = ij3.Rtl;
            // Flag bits: 1 visible region, 2 invisible region, 4 right-to-left
            if (insertion && selectionStart >= 0) {
                // The caret is reported only when insertion is enabled and the selection start is
                // non-negative. Its offset goes through the mapper before any layout lookup.
                int offset = mapper.toTransformed(selectionStart);
                sg3 rect = layout.getCursorRect(offset);
                // x is clamped to the range 0..width, where width is the high 32 bits of
                // layout.size. A caret lying past either edge is reported at that edge.
                float x = StringNumbers.clamp(rect.a, 0.0F, (int) (layout.size >> 32));
                boolean topVisible = c20.t(cursorRect, x, rect.b);
                boolean bottomVisible = c20.t(cursorRect, x, rect.d);
                boolean isRtl = layout.getBidiDirection(offset) == rtl;
                int flags;
                // Example: if only one of the two checks passes, flags = 1 | 2 = 3, or 7 when the
                // text at that offset is right-to-left. If neither passes, flags = 2, or 6 with
                // right-to-left text.
                if (!topVisible && !bottomVisible) {
                    flags = 0;
                } else {
                    flags = 1;
                }
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(x, rect.b, rect.d, rect.d, flags);
            }
            if (composing) {
                int end = -1;
                int start;
                if (composingRange != null) {
                    start = ek4.e(composingRange.a);
                } else {
                    start = -1;
                }
                if (composingRange != null) {
                    end = ek4.d(composingRange.a);
                }
                // start < end rules out both a missing composition (start stays -1) and an empty
                // one. Composing text and character bounds are sent only for a non-empty range.
                if (start >= 0 && start < end) {
                    builder.setComposingText(start, value.text.chars.subSequence(start, end));
                    int firstOffset = mapper.toTransformed(start);
                    int lastOffset = mapper.toTransformed(end);
                    // The array holds four floats per transformed offset: left, top, right,
                    // bottom. Example: composing 5..8 mapped unchanged gives 12 floats, and the
                    // character at offset 6 reads boxes[4..7].
                    float[] boxes = new float[(lastOffset - firstOffset) * 4];
                    paragraphs.fillBoundingBoxes(RangePacking.of(firstOffset, lastOffset), boxes);
                    for (; start < end; start++) {
                        int offset = mapper.toTransformed(start);
                        int index = (offset - firstOffset) * 4;
                        float left = boxes[index];
                        float boxTop = boxes[index + 1];
                        float right = boxes[index + 2];
                        float boxBottom = boxes[index + 3];
                        // Each comparison yields 0 or 1, and & keeps 1 only when the box overlaps
                        // cursorRect both horizontally and vertically. That result is the
                        // visible-region bit.
                        int flags = (cursorRect.a < right ? 1 : 0) & (left < cursorRect.c ? 1 : 0) & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
                        // The invisible-region bit is added when either corner fails the check. A
                        // box that is only partly covered therefore carries 1 | 2 = 3.
                        if (!c20.t(cursorRect, left, boxTop) || !c20.t(cursorRect, right, boxBottom)) {
                            flags |= 2;
                        }
                        if (layout.getBidiDirection(offset) == rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(start, left, boxTop, right, boxBottom, flags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // setEditorBoundsInfo exists from API 33 on. The same innerBounds are sent as both the
            // editor bounds and the handwriting bounds.
            if (sdk >= 33 && editorBounds) {
                builder.setEditorBoundsInfo(EditorBoundsApi.newBuilder().setEditorBounds(ErrorReporter.toRectF(innerBounds)).setHandwritingBounds(ErrorReporter.toRectF(innerBounds)).build());
            }
            // Visible line bounds need API 34 and are skipped when cursorRect.e() is true. Lines
            // are added from the line at top through the line at bottom, inclusive; if firstLine >
            // lastLine, none are added.
            if (sdk >= 34 && lineBounds && !cursorRect.e()) {
                int firstLine = paragraphs.getLineForY(top);
                int lastLine = paragraphs.getLineForY(bottom);
                if (firstLine <= lastLine) {
                    while (true) {
                        CursorAnchorApi34.addVisibleLineBounds(builder, layout.getLineLeft(firstLine), paragraphs.getLineTop(firstLine), layout.getLineRight(firstLine), paragraphs.getLineBottom(firstLine));
                        if (firstLine == lastLine) {
                            break;
                        }
                        firstLine++;
                    }
                }
            }
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            bridge.inputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
            this.dirty = false;
        }
    }
}
