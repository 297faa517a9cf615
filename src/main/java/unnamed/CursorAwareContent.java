/*
 * A composable content lambda that emits one layout node measured by a CursorAwareMeasurePolicy.
 * The policy is built from the captured style, callback, interaction state, colors, density scope
 * and flags. The lambda then adds selection handles inside the node and, in some states, a cursor
 * handle. Every field is fixed at construction and read on each invocation. Handle visibility
 * comes from the model's handle mode, whether its layout coordinates exist and are attached, and
 * the enabled and focused flags.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CursorAwareContent extends LambdaBase implements Function2 {

    public final ResultMapper colors;
    public final int flags;
    public final TextFieldModel style;
    public final boolean enabled;
    public final boolean focused;
    public final Function1 onChange;
    public final InteractionState interactionSource;
    public final SelectionManager modifier;
    public final LayoutDensity scope;

    /**
     * userEnabled is stored as enabled and internalChange as focused; the superclass is told the
     * lambda takes two arguments.
     */
    public CursorAwareContent(SelectionManager modifier, TextFieldModel style, boolean userEnabled, boolean internalChange, Function1 onChange, InteractionState interactionSource, ResultMapper colors, LayoutDensity scope, int flags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.enabled = userEnabled;
        this.focused = internalChange;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 carries the change bits as a Number. The body runs only when composer.R accepts two
        // arguments: the lowest bit, and whether the two lowest bits differ from 2. For example,
        // dirty 2 gives 0 and false. Otherwise composer.U is called instead.
        int dirty = ((Number) p2).intValue();
        boolean showHandles = true;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            LayoutDensity content = scope;
            int constraints = flags;
            TextFieldModel style = this.style;
            ResultMapper colors = this.colors;
            Function1 onChange = this.onChange;
            InteractionState interactionSource = this.interactionSource;
            // The measure policy is rebuilt on every run from the current field values.
            CursorAwareMeasurePolicy measurePolicy = new CursorAwareMeasurePolicy(style, onChange, interactionSource, colors,
                    content, constraints);
            // The key hash, local map and materialized modifier are read here and applied to the
            // node below.
            int compositeKeyHash = Bits.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.l();
            Modifier2 materialized = Introspector.materializeModifier(
                    composer, ModifierRoot.EMPTY);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.c0();
            // The node constructor is handed to the composer only on the branch where composer.S
            // is true.
            if (composer.S) {
                composer.k(constructor);
            } else composer.m0();

            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
            boolean inserting = composer.S;
            // The key hash is written when composer.S is true or when composer.O() differs from
            // the current hash, so an unchanged hash is not reapplied.
            if (inserting || !JsonUtils2.areEqual(composer.O(), compositeKeyHash)) {
                JsonUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            composer.p(true);
            // Selection handles are shown only when the handle mode is not None, the coordinates
            // are non-null and attached, and enabled is true. Every other case leaves showHandles
            // false.
            HandleMode type = style.getHandleMode();
            HandleMode none = HandleMode.None;
            if (type != none && style.getCoordinates() != null) {
                LayoutCoords style1 = style.getCoordinates();
                style1.getClass();
                if (!style1.isAttached() || !enabled)
                    showHandles = false;
            } else {
                showHandles = false;
            }
            // selectionHandles is called on every run of the body; only the visibility flag it
            // receives changes.
            TextFieldHandles.selectionHandles(modifier, showHandles,
                    composer, 0);
            // The cursor handle is emitted only for Cursor mode while focused is false and enabled
            // is true. Each branch calls composer.Z with its own constant and then
            // composer.p(false).
            if (style.getHandleMode() == HandleMode.Cursor && !focused && enabled) {
                composer.Z(-7167858);
                TextFieldHandles.cursorHandle(modifier,
                        composer, 0);
                composer.p(false);
            } else {
                composer.Z(-7090978);
                composer.p(false);
            }
        } else composer.U();

        return Unit.INSTANCE;
    }
}
