/*
 * Compose lambda with two behaviours, selected by kind. Kind 0 draws the gate screen as a box with
 * a vertical theme gradient. When more than one card is required, that box holds a column with a
 * progress line above a weighted box that contains the gate card; otherwise it shows the gate card
 * alone with safe-drawing padding. Kind 1, built by the five-argument constructor, calls
 * OverlayGateScreen.gateContent with the same state and callbacks. Each emitted layout node opens
 * with startNode and closes with a matching endNode, and the two branches use separate replace
 * groups.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.dranovo.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OverlayGateContent implements Function2 {
    /**
     * 0 selects the layout body; any other value selects the call into
     * OverlayGateScreen.gateContent.
     */
    public final int kind;
    public final OverlayUiState gateState;
    public final Function0 onPrimaryAction;
    public final Function1 contentSlot;
    public final Function0 onSecondaryAction;

    /**
     * marker is ignored: choosing this constructor is what sets kind 1.
     */
    public OverlayGateContent(OverlayUiState gateState, Function0 onPrimaryAction, Function1 contentSlot, Function0 onSecondaryAction, int marker) {
        this.kind = 1;
        this.gateState = gateState;
        this.onPrimaryAction = onPrimaryAction;
        this.contentSlot = contentSlot;
        this.onSecondaryAction = onSecondaryAction;
    }

    public OverlayGateContent(OverlayUiState gateState, Function0 onPrimaryAction, Function1 contentSlot, Function0 onSecondaryAction) {
        this.kind = 0;
        this.gateState = gateState;
        this.onPrimaryAction = onPrimaryAction;
        this.contentSlot = contentSlot;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int number = (Integer) obj2;
                // Passes whether the low two bits of the changed flags differ from 2, together
                // with bit 0; for example, flags 6 give low bits 2, so false. When the composer
                // declines, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute((number & 3) != 2, number & 1)) {
                    // The gradient runs from the scheme's gradientStart to its gradientEnd, read
                    // from AppTheme.scheme.
                    ColorValue startColor = new ColorValue(((ColorPalette2) composer.consume(AppTheme.scheme)).gradientStart);
                    ColorValue endColor = new ColorValue(((ColorPalette2) composer.consume(AppTheme.scheme)).gradientEnd);
                    List colorStops = Frame.listOfAll(new ColorValue[]{startColor, endColor});
                    // packed offsets: start at (0, 0), end at (0, infinity), i.e. a vertical gradient
                    GradientBrush gradientBrush = new GradientBrush(colorStops, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL) | ((Float.floatToRawIntBits(0.0f) & 0xffffffffL) << 32));
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    Modifier background = androidx.compose.foundation.a.a(fillElement, gradientBrush);
                    // Centre alignment, with false passed for propagating minimum constraints.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Introspector.materialize(composer, background);
                    ComposeUiNode.Companion.getClass();
                    Function0 factoryFn = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node: it is created while inserting (first composition) and
                    // reused otherwise. Every startNode here needs a matching endNode further
                    // down.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factoryFn);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, setLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is only pushed when the node is new or the remembered hash
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, setModifier, materialized);
                    // A progress line is added only above one required card; for example,
                    // requiredCards 1 takes the else branch and shows only the card.
                    int i = this.gateState.requiredCards;
                    Modifier root = Modifier.Companion;
                    if (i > 1) {
                        // Each branch has its own group key, so composition never reuses one
                        // branch's slots for the other.
                        composer.startReplaceGroup(-1892713907);
                        Modifier width = WindowInsetsPadding_androidKt.safeDrawingPadding(fillElement);
                        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                        // The column arranges its children from the top and centres them
                        // horizontally.
                        MeasurePolicy verticalPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
                        int keyHash2 = ComposeUtils.currentKeyHash(composer);
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = Introspector.materialize(composer, width);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factoryFn);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, verticalPolicy);
                        NodeUpdater.set(composer, setLocals, locals2);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                            Strings.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, materialized2);
                        // Formats overlay_gate_progress with completedCards and then requiredCards
                        // as arguments, for example 2 and 5.
                        String text = StringResources.format(R.string.overlay_gate_progress, new Object[]{this.gateState.completedCards, this.gateState.requiredCards}, composer);
                        long textColor = ((ColorPalette2) composer.consume(AppTheme.scheme)).secondaryText;
                        long textSize = TextUnitKt.getSp(16);
                        FontWeight fontStyle2 = FontWeight.Companion.getSemiBold();
                        BoxAndSheet.text(text, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(root, 0.0f, 8, 0.0f, 8, 5), "gate_card_progress"), textColor, textSize, fontStyle2, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        // Weight 1 with fill set to true lets this box take the column height that
                        // remains after the progress text.
                        Modifier weighted = new LayoutWeightElement(1.0f, true).then(androidx.compose.foundation.layout.b.a);
                        MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash3 = ComposeUtils.currentKeyHash(composer);
                        CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = Introspector.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factoryFn);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy2);
                        NodeUpdater.set(composer, setLocals, locals3);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                            Strings.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, materialized3);
                        // Inside the weighted box the card gets fillElement as its modifier; the
                        // column already applies safe-drawing padding, whereas the single-card
                        // branch passes that padding to the card itself.
                        Qualifiers.gateCard(this.gateState, this.onPrimaryAction, this.contentSlot, this.gateState.ratingLockSecondsRemaining, fillElement, this.onSecondaryAction, 0.0f, false, composer, 24576, 192);
                        // Closes the inner box, then the column, in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1891091336);
                        Qualifiers.gateCard(this.gateState, this.onPrimaryAction, this.contentSlot, this.gateState.ratingLockSecondsRemaining, WindowInsetsPadding_androidKt.safeDrawingPadding(root), this.onSecondaryAction, 0.0f, false, composer, 0, 192);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer gradient box opened before the branch.
                    composer.endNode();
                } else {
                    // Nothing needs to run, so the whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; updateChangedFlags(1) supplies the
                // flags for this call instead.
                OverlayGateScreen.gateContent(this.gateState, this.onPrimaryAction, this.contentSlot, this.onSecondaryAction, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
