/*
 * Composable lambda that turns a modifier (Colors2) into a new one built from this.source. Inside
 * nested replaceable groups it remembers, in composer slots, a CoroutineScope, a SourceHolder tied
 * to that scope and the source, and a DataFlow action over the holder. It then passes all three to
 * ModifierFactory.create.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableStateLambda implements Function3 {
        public final StateSource source;

        public ComposableStateLambda(StateSource source) {
            this.source = source;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            Colors2 modifier = (Colors2) p1;
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            composer.startReplaceableGroup(1157643061);
            // The scope slot is filled only when empty, so one coroutine scope survives across
            // recompositions of this group.
            Object scopeSlot = composer.nextSlot();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                CoroutineScope createdScope = SourceHolderFactory.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
            composer.startReplaceableGroup(1913139385);
            StateSource source = this.source;
            // The bitwise | makes every changed call run, since each consumes a slot.
            // Short-circuiting would shift the slot order on later compositions.
            boolean invalid = composer.changed(source) | composer.changed(scope) | composer.changed(false);
            Object holderSlot = composer.nextSlot();
            // A new SourceHolder is made when the source or the scope changes, or on first
            // composition.
            if (invalid || holderSlot == empty) {
                holderSlot = new SourceHolder(scope, source);
                composer.updateValue(holderSlot);
            }
            SourceHolder sourceHolder = (SourceHolder) holderSlot;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1913144622);
            // A new action is made only when a different SourceHolder instance arrives, so a
            // rebuilt holder always gets a matching DataFlow.
            boolean actionInvalid = composer.changed(true) | composer.changedInstance(sourceHolder);
            Object actionSlot = composer.nextSlot();
            if (actionInvalid || actionSlot == empty) {
                actionSlot = new DataFlow(sourceHolder, null, 10);
                composer.updateValue(actionSlot);
            }
            BinaryAction action = (BinaryAction) actionSlot;
            composer.endReplaceableGroup(false);
            Colors2 result = ModifierFactory.create(modifier, sourceHolder, action);
            // Closes the outer group opened with 1157643061. The two inner groups must already be
            // closed, or the composer's group nesting breaks.
            composer.endReplaceableGroup(false);
            return result;
        }
    }
