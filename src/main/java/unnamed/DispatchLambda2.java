/*
 * One-argument function whose behavior is chosen by caseIndex, with five untyped slots holding the
 * values captured for that case. The typed constructors fix cases 5, 6 and 3 and place their
 * arguments in the slots that invoke expects; the general constructor lets a caller pick any case
 * and any slot layout. invoke reads every slot into locals and then casts them to the types the
 * chosen case needs, so a wrongly filled slot fails with ClassCastException only when invoked.
 * Cases 1, 2 and 4 return a view wrapper, a Connector and a Boolean; the rest return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.graphics.Paint;
import androidx.compose.runtime.Anchor;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.text.android.TextLayout;
import com.fasterxml.jackson.databind.util.Converter;
import kotlin.contracts.Effect;

public final class DispatchLambda2 extends LambdaBase implements UnaryFunction {

    /**
     * Values 0 to 5 select a numbered case in invoke; any other value, such as the 6 set by the
     * drawing constructor, runs the default cursor-drawing branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For case 5: the scope goes to first, the callback to fifth, the checkbox state to second and
     * the two cells to third and fourth, matching the casts in case 5.
     */
    public DispatchLambda2(TaskScope coroutineScope, UnaryFunction function1, CheckboxState checkboxState, MutableCell mutableState, MutableCell mutableState2) {
        super(1);
        this.caseIndex     = 5;
        this.first         = coroutineScope;
        this.fifth         = function1;
        this.second        = checkboxState;
        this.third         = mutableState;
        this.fourth        = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.caseIndex;
        boolean z  = false;
        SizeConfig sizeConfig = null;
        // The local names do not follow the fields: mutableState reads fifth, layoutDirection
        // fourth, function1 first, function12 third and checkboxState second.
        Object mutableState            = this.fifth;
        Object layoutDirection         = this.fourth;
        Object function1               = this.first;
        Object function12              = this.third;
        Object checkboxState           = this.second;
        kotlin.Unit unit       = Unit.INSTANCE;
        switch (type) {
            case 0: {
                ParagraphState paragraphState = (ParagraphState) obj;
                Anchor       anchor          = ( Anchor       ) function1;
                TextLayout   textLayout      = ( TextLayout   ) function12;
                Measure      measure         = ( Measure      ) layoutDirection;
                UnaryFunction function13     = ( UnaryFunction ) mutableState;

                // Density, layout direction and size config all stay null when the style holder
                // has no layout info yet.
                LayoutInfo layoutInfo = ((StyleHolder) checkboxState).layoutInfo;

                paragraphState.value           = anchor;
                paragraphState.textLayout      = textLayout;
                paragraphState.measure         = measure;
                paragraphState.onValueChange   = function13;
                paragraphState.density         = layoutInfo != null ? layoutInfo.density : null;
                paragraphState.layoutDirection = layoutInfo != null ? layoutInfo.layoutDirection : null;
                if (layoutInfo != null) {
                    sizeConfig = (SizeConfig) LocalValues.currentValueOf(layoutInfo, Defaults.sizeConfig);
                }

                paragraphState.sizeConfig      = sizeConfig;

                return unit;
            }

            case 1: {
                Scope scope        = (Scope  ) obj;
                PopupView popupView   = (PopupView) function1;

                // The popup is attached to the window manager before its parameters are updated,
                // and the returned wrapper holds the same view.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.updateParameters(
                        (Function0     ) checkboxState,
                        (PopupOptions ) function12,
                        (String       ) layoutDirection,
                        (DirectionMode) mutableState
                );

                return new ViewWrapper(popupView, 3);
            }

            // The argument is only cast and has getClass called on it, which requires a non-null
            // Scope; the Connector is built from the captured slots alone.
            case 2: {
                ((Scope) obj).getClass();
                Function0 function0           = (Function0      ) function1;
                MutableCell mutableState2       = (MutableCell   ) checkboxState;
                MutableCell mutableState3       = (MutableCell   ) function12;
                TaskScope coroutineScope         = (TaskScope) layoutDirection;
                Host      host           = (Host) mutableState;

                return new Connector(function0, mutableState2, mutableState3, coroutineScope, host);
            }

            // Case 3 marks the first cell true, launches the service task in the captured scope,
            // stores the same NoOpMarker in the answer cell and then forwards the packed value
            // unchanged to the callback in fifth.
            case 3: {
                long packed = ((PackedValue) obj).packed;

                ((MutableCell) function1).setValue(Boolean.TRUE);
                MutableCell answerState = (MutableCell) layoutDirection;
                NoOpMarker noOpMarker = new NoOpMarker();
                TaskScope coroutineScope         = (TaskScope) checkboxState;
                Host      host           = (Host) function12;

                Coroutines.launch(coroutineScope, null, new ServiceTask(host, noOpMarker, null, 1), 3);

                // The marker is stored after the launch, and the cell holds the same object the
                // launched task received.
                answerState.setValue(noOpMarker);

                UnaryFunction     function14           = (UnaryFunction     ) mutableState;
                function14.invoke(new PackedValue(packed));
                return unit;
            }

            case 4: {
                float floatValue = ((Number) obj).floatValue();

                Measurer measurer        = (Measurer) function12;
                ObjectHolder holder      = (ObjectHolder) checkboxState;
                Cursor cursor            = (Cursor) function1;
                Segment segment          = Cursor.firstSegment((Node) cursor.node);
                // Nothing changes when the cursor's node has no first segment, and the method then
                // returns false.
                if (segment != null) {
                    cursor.advance(segment);
                    // The new segment is merged into the running one kept in holder, and the
                    // measured position of the merged result is written to measurer.value.
                    Segment combined  = ((Segment) holder.value).combine(segment);
                    holder.value      = combined;
                    Converter converter  = (Converter) layoutDirection;
                    float f           = measurer.value = converter.measure(converter.project(combined.position));

                    Flag flag           = (Flag) mutableState;
                    // flag becomes true when the measured value differs from the argument by more
                    // than FloatUtils counts as nearly zero, e.g. 12.0 measured against an
                    // argument of 10.0 gives true.
                    flag.value        = !FloatUtils.isNearlyZero(f - floatValue);
                }

                // Returns a boxed Boolean that is true only when a segment was consumed.
                return  segment != null ? true : z;
            }

            case 5: {
                long packed = ((PackedValue) obj).packed;

                // Case 5 launches the effect with the checkbox state and both cells, then passes
                // the packed value to the callback in fifth.
                Coroutines.launch((TaskScope) function1, null, new Effect((CheckboxState) checkboxState, (MutableCell) function12, (MutableCell) layoutDirection, null, 23), 3);

                UnaryFunction function14 = (UnaryFunction) mutableState;
                function14.invoke(new PackedValue(packed));
                return unit;
            }

            default: {
                // Draws the cursor line at the current selection start.
                GraphicsScope drawScope = (GraphicsScope) obj;
                // Content is drawn first so the cursor line lands on top; when alpha is 0, only
                // the content is drawn.
                drawScope.drawContent();

                CanvasState canvasState = drawScope.canvasState;
                float       alpha       = ((Animated) checkboxState).alphaState.getFloatValue();
                if (alpha != 0.0f) {
                    ResultMapper mapper    = (ResultMapper) function12;
                    long range             = ((Anchor) function1).range;
                    // The anchor range packs two ints; its high 32 bits hold the selection start,
                    // which the mapper turns into a layout offset.
                    int column             = mapper.mapOffset((int) (range >> 32));
                    TextLayoutSnapshot snapshot = ((Provider) layoutDirection).currentLayout();
                    // Without a current layout, the cursor falls back to a zero rectangle at the
                    // origin.
                    Bounds bounds          = snapshot != null
                            ? snapshot.layout.cursorBounds(column)
                            : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

                    // Stroke width is 2 dp converted to pixels, floored and kept at 1 or more: a
                    // toPx result of 2.625 gives 2, and 0.75 gives 1.
                    float max         = (float) Math.floor(drawScope.toPx(2.0f));
                    if (max < 1.0f) {
                        max = 1.0f;
                    }
                    // The centre is the cursor's left edge plus half the stroke, clamped so the
                    // stroke stays inside the canvas width, which sits in the high 32 bits of the
                    // packed size. With width 3 and left 10.2 the centre is 11.7, which then snaps
                    // to 11.5; with width 2 and left 0.3 it is 1.3, which rint turns into 1.0.
                    float f          = bounds.left + (max / 2.0f);
                    float rightLimit = Float.intBitsToFloat((int) (canvasState.size() >> 32)) - (max / 2.0f);
                    if (f > rightLimit) {
                        f = rightLimit;
                    }

                    // The lower clamp runs last, so on a canvas narrower than the stroke the line
                    // sits at half the stroke width from the left.
                    if (f < max / 2.0f) {
                        f = max / 2.0f;
                    }

                    // Odd stroke widths are centred on a half pixel to stay crisp.
                    float x = (int) max % 2 == 1 ? ((float) Math.floor(f)) + 0.5f : (float) Math.rint(f);
                    // Each point packs x as float bits in the high half and a y value in the low
                    // half, so the line runs straight down from the top of the cursor bounds to
                    // the bottom.
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
                    long end   = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L);

                    PainterDelegate painterDelegate = (PainterDelegate) mutableState;
                    CanvasDrawer canvasDrawer   = canvasState.drawContext.canvas;
                    PaintWrapper paint          = canvasState.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the canvas state
                    // for later frames.
                    if (paint == null) {
                        paint = Frame.newPaint();
                        paint.setStyle(1);
                        canvasState.strokePaint = paint;
                    }
                    // nativePaint is the platform Paint behind the wrapper; stroke width, miter
                    // and bitmap filtering are read from it directly.
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The delegate applies alpha and canvas size first; each check below then
                    // changes only a property that differs from the wanted value.
                    painterDelegate.applyTo(alpha, canvasState.size(), paint);
                    if (!ObjectUtils.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.strokeCap != 3) {
                        paint.setStrokeCap(3);
                    }
                    if (nativePaint.getStrokeWidth() != max) {
                        paint.setStrokeWidth(max);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (paint.getBlendMode() != 0) {
                        paint.setBlendMode(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvasDrawer.drawLine(start, end, paint);
                }

                return unit;
            }
        }
    }

    /**
     * For case 6, the default branch: the slots match the casts in the drawing code, with the
     * anchor in first and the painter in fifth.
     */
    public DispatchLambda2(Animated animated, ResultMapper mapper, Anchor column, Provider provider, PainterDelegate painter) {
        super(1);
        this.caseIndex  = 6;
        this.second     = animated;
        this.third      = mapper;
        this.first      = column;
        this.fourth     = provider;
        this.fifth      = painter;
    }

    /**
     * For case 3: the callback goes in fifth, the visibility cell in first, the scope in second,
     * the service in third and the answer cell in fourth.
     */
    public DispatchLambda2(UnaryFunction onDismiss, MutableCell visible, TaskScope scope, Host service, MutableCell answerContent) {
        super(1);
        this.caseIndex = 3;
        this.fifth = onDismiss;
        this.first = visible;
        this.second = scope;
        this.third = service;
        this.fourth = answerContent;
    }

    /**
     * Callers must put values in the slots the chosen case casts; nothing is checked here.
     */
    public DispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
