/*
 * Acts as a composed modifier factory for a toggleable row. On each call it remembers two mutable
 * states and a coroutine scope, wraps the incoming modifier with a callback over those states, and
 * attaches a ComposeLayoutModifier. The callbacks that capture the state, content and measure
 * policy are rebuilt only when composer.changed reports a change in their inputs. Every
 * startReplaceGroup is matched by composer.end(false), including the outer group, which is closed
 * just before returning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composed modifier for a checkbox row: remembers layout state, a coroutine scope and callbacks,
 * then attaches a ComposeLayoutModifier built from the CheckboxState.
 */
public final class ComposeLayoutLambda
        extends LambdaBase implements Function3 {

    public final CheckboxState state;
    public final boolean enabled;
    public final Host interactionSource;

    public final Sentinel alignment;
    public final Function1 content;
    public final Function0 measurePolicy;

    public ComposeLayoutLambda(
            CheckboxState state, boolean enabled
            , Host interactionSource
            , Sentinel alignment
            , Function1 content
            , Function0 measurePolicy) {
        // The arity is 3: modifier, composer and changed flags.
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.alignment = alignment;
        this.content = content;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        modifier.getClass();
        composer.startReplaceGroup(231415144);

        composer.startReplaceGroup(-1020090083);
        // The state is created only while the slot still holds the EMPTY marker, so later calls
        // get the same state object back.
        Object x = composer.rememberedValue();
        EmptyValue empty = ComposerEmpty.EMPTY;
        if (x == empty) {
            x = ComposeStates.mutableStateOf(new TimeState(0L));
            composer.updateRememberedValue(x);
        }
        MutableState timeState = (MutableState) x;
        composer.end(false);

        composer.startReplaceGroup(-1020087938);
        Object x2 = composer.rememberedValue();
        if (x2 == empty) {
            x2 = ComposeStates.mutableStateOf(new SizeComparator(0L));
            composer.updateRememberedValue(x2);
        }
        MutableState sizeState = (MutableState) x2;
        composer.end(false);

        // The scope is remembered inside a CoroutineHolder so that the same scope is returned on
        // later calls; it is read without a replace group of its own.
        Object x3 = composer.rememberedValue();
        if (x3 == empty) {
            CoroutineScope newScope = ComposeUtils.createCoroutineScope(composer);
            CoroutineHolder holder = new CoroutineHolder(newScope);
            composer.updateRememberedValue(holder);
            x3 = holder;
        }
        CoroutineScope scope = ((CoroutineHolder) x3).scope;

        composer.startReplaceGroup(-1020083824);
        Object x4 = composer.rememberedValue();
        if (x4 == empty) {
            // It is created once and never replaced, since it captures only the two remembered
            // states, which keep their identity across calls.
            x4 = new ReasoningItem(28, timeState, sizeState);
            composer.updateRememberedValue(x4);
        }
        Function1 layoutCallback = (Function1) x4;
        composer.end(false);
        Modifier2 latestModifier = androidx.compose.ui.layout.a.d(modifier, layoutCallback);

        CheckboxState checkboxState = state;
        ToggleState toggleState = checkboxState.toggleState;

        boolean en;
        // When enabled, the modifier is active if the derived value over the id and toggle state
        // is true or the toggle's flag state is false; for example, flag true with derived false
        // gives false. When disabled it is always inactive.
        if (enabled) {
            Long id = checkboxState.id;
            toggleState.getClass();
            boolean hasPending = ((Boolean) ComposeStates.derivedStateOf(new SwitchingLambda(16, id, toggleState))
                    .getValue()).booleanValue();
            en = hasPending || !((Boolean) checkboxState.toggleState.flagState.getValue());
        } else {
            en = false;
        }

        composer.startReplaceGroup(-1020069521);
        // The non-short-circuit | makes every changed() call run and record its slot, which keeps
        // the slot order the same on each pass.
        boolean changed = composer.changedInstance(scope) | composer.changed(checkboxState);
        Function1 content = this.content;
        boolean contentChanged = changed | composer.changed(content);
        Object current = composer.rememberedValue();
        if (contentChanged || current == empty) {
            // It is rebuilt when the scope, state or content changes, since it captures all three
            // plus the two remembered states.
            current = new DispatchLambda2(scope, content, state, timeState, sizeState);
            composer.updateRememberedValue(current);
        }
        Function1 nthGroup = (Function1) current;
        composer.end(false);

        composer.startReplaceGroup(-1020052768);
        boolean measureChanged = composer.changed(checkboxState) | composer.changed(measurePolicy);
        Function0 policy = measurePolicy;
        Object shouldMeasurePolicy2 = composer.rememberedValue();
        if (measureChanged || shouldMeasurePolicy2 == empty) {
            // It is recreated when either the checkbox state or the measure policy changes.
            shouldMeasurePolicy2 = new SwitchingLambda(15, checkboxState, policy);
            composer.updateRememberedValue(shouldMeasurePolicy2);
        }
        Function0 measureCallback = (Function0) shouldMeasurePolicy2;
        composer.end(false);

        composer.startReplaceGroup(-1020048579);
        boolean shouldMeasure = composer.changed(checkboxState);
        Object layoutContent = composer.rememberedValue();
        if (shouldMeasure || layoutContent == empty) {
            // It is recreated only when the checkbox state changes.
            layoutContent = new ArgLambda(checkboxState, 16);
            composer.updateRememberedValue(layoutContent);
        }
        Function2 layoutHandler = (Function2) layoutContent;
        composer.end(false);

        // These getClass calls throw NullPointerException if any of the values is null, before
        // anything is handed to the modifier.
        latestModifier.getClass();
        nthGroup.getClass();
        measureCallback.getClass();
        layoutHandler.getClass();
        Modifier2 result = Introspector.attach(
                latestModifier,
                new ComposeLayoutModifier(toggleState, interactionSource, measureCallback, en, alignment, nthGroup,
                        layoutHandler));

        // This closes the outer group opened at the start of invoke.
        composer.end(false);
        return result;
    }
}
