/*
 * Composable content for a scrolling text area. When composition should run, it builds a modifier
 * chain from the captured state: padding taken from the scroll state, a min/max line limit, a
 * vertical or horizontal scroll layout chosen by the selection state's orientation, four Colors2
 * modifiers, a SettingElement and the shape. It then places InnerContentLambda inside that chain
 * with Alignment.place. Along the way it works out which end of the selection moved, so the scroll
 * layout follows that offset. When the composer declines to run, it skips to the end of the group.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TransformedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutContentLambda extends LambdaBase implements BinaryAction {
    public final ScrollState scrollState;
    public final SettingValue settingValue;
    public final int minLines;
    public final int maxLines;
    public final SelectionState selectionState;
    public final SelectionInfo selectionInfo;
    public final TextStyle textStyle;
    public final Colors2 firstColors;
    public final Colors2 secondColors;
    public final Colors2 thirdColors;
    public final Colors2 fourthColors;
    public final Shape shape;
    public final Timer timer;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onResult;
    public final ResultMapper resultMapper;
    public final DensityScope densityScope;

    public LayoutContentLambda(ScrollState scrollState, SettingValue settingValue, int minLines, int maxLines, SelectionState selectionState, SelectionInfo selectionInfo, TextStyle textStyle, Colors2 firstColors, Colors2 secondColors, Colors2 thirdColors, Colors2 fourthColors, Shape shape, Timer timer, boolean enabled, boolean readOnly, Function1 onResult, ResultMapper resultMapper, DensityScope densityScope) {
        // Passes 2, matching the composer and flags arguments of invoke.
        super(2);
        this.scrollState = scrollState;
        this.settingValue = settingValue;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.selectionState = selectionState;
        this.selectionInfo = selectionInfo;
        this.textStyle = textStyle;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.thirdColors = thirdColors;
        this.fourthColors = fourthColors;
        this.shape = shape;
        this.timer = timer;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onResult = onResult;
        this.resultMapper = resultMapper;
        this.densityScope = densityScope;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // Bit 0 of flags and whether the low two bits differ from 2 decide with the composer
        // whether to run; otherwise the else branch skips.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            ScrollState scrollState = this.scrollState;
            // The dimension held in the scroll state becomes the first padding argument, with 0 as
            // the second.
            float padding = ((Dimension) scrollState.dimensionState.getValue()).value;
            Colors2 padded = androidx.compose.foundation.layout.b.g(BaseModifier.INSTANCE, padding, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            SettingValue settingValue = this.settingValue;
            Colors2 limited = Introspector.attach(padded, new LineLimitElement(minLines, maxLines, settingValue));
            SelectionInfo selectionInfo = this.selectionInfo;
            long selection = selectionInfo.selection;
            // The scroll callback is remembered across compositions and rebuilt only when
            // scrollState changed or nothing is stored yet, marked by the EMPTY sentinel.
            boolean scrollStateChanged = composer.changed(scrollState);
            Object remembered = composer.rememberedValue();
            if (scrollStateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SwitchLambda(scrollState, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 scrollCallback = (Function0) remembered;
            SelectionState selectionState = this.selectionState;
            ScrollOrientation orientation = (ScrollOrientation) selectionState.orientationState.getValue();
            int defaultOffset = TextRange.DEFAULT_OFFSET;
            // Offset to follow: the start if it moved, else the end if it moved, else the smaller one.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = selectionState.previousSelection;
            // Start sits in the high 32 bits and end in the low 32. With a previous selection of
            // (3,7), a new (5,7) follows 5, a new (3,9) follows 9, and an unchanged (3,7) falls
            // back to the minimum, 3.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == (int) (previousSelection & 4294967295L)) {
                    cursorOffset = TextRange.getMin(selection);
                }
            }
            // Saved only after the comparison, so the next composition compares against this
            // selection.
            selectionState.previousSelection = selection;
            AnnotatedText text = selectionInfo.text;
            TransformedText transformed = TextTransforms.apply(this.textStyle, text);
            int ordinal = orientation.ordinal();
            Colors2 scrollModifier;
            // Ordinal 0 picks the vertical layout and 1 the horizontal one; any other value calls
            // Iterators.noMatch and returns null instead of Unit.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Iterators.noMatch();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(selectionState, cursorOffset, transformed, scrollCallback);
            } else {
                scrollModifier = new VerticalScrollLayout(selectionState, cursorOffset, transformed, scrollCallback);
            }
            // Order matters, because each modifier wraps those after it. The line-limited padding
            // is adjusted, then followed by the scroll layout and the first two colors;
            // SettingElement is attached next, then the last two colors, and the whole chain is
            // wrapped with the shape.
            Colors2 combined = androidx.compose.foundation.relocation.a.a(Introspector.attach(Alignment.adjust(limited).then(scrollModifier).then(this.firstColors).then(this.secondColors), new SettingElement(settingValue, 5))
                    .then(this.thirdColors).then(this.fourthColors), this.shape);
            DensityScope densityScope = this.densityScope;
            int contentMaxLines = this.maxLines;
            Timer timer = this.timer;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            Function1 onResult = this.onResult;
            ResultMapper resultMapper = this.resultMapper;
            // The inner content receives the timer, scroll state, enabled and readOnly flags,
            // result callback, selection info, mapper, density scope and max lines.
            Alignment.place(combined, ComposableLambda.create(-1172467467, new InnerContentLambda(timer, scrollState, enabled, readOnly, onResult, selectionInfo, resultMapper, densityScope, contentMaxLines), composer), composer, 48);
        } else {
            // Leaves the output of the previous composition of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
