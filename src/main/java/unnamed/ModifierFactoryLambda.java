/*
 * Composable modifier factory. Given a modifier, a Composer and an int, it wraps the three state
 * inputs in updated-state holders and remembers a ModifierFactoryBody built from them and the
 * enabled flag. It attaches that body to the modifier through ModifierInputs.withInput under
 * InputKeys.unit. The body is rebuilt only on first composition or when a holder or the enabled
 * flag changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierFactoryLambda implements Function3 {
   public final boolean $enabled;
   public final StateHolder $shapeState;
   public final MutableState $sizeState;
   public final Host $colorState;

   public ModifierFactoryLambda(Host colorState, MutableState sizeState, StateHolder shapeState, boolean enabled) {
      this.$colorState = colorState;
      this.$sizeState = sizeState;
      this.$shapeState = shapeState;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       // Each startReplaceGroup is closed by an endGroup before the return, inner group first. Any
       // new early exit must keep the two calls balanced.
       ModifierChain modifier = (ModifierChain)p1;
       ((Number)p3).intValue();
       ((Composer)p2).startReplaceGroup(1892459807);
       MutableState colorState = ComposeStates.rememberUpdated(this.$colorState, (Composer)p2);
       MutableState sizeState = ComposeStates.rememberUpdated(this.$sizeState, (Composer)p2);
       MutableState shapeState = ComposeStates.rememberUpdated(this.$shapeState, (Composer)p2);
       ((Composer)p2).startReplaceGroup(-542519235);
       // Non-short-circuit | makes every changed() call run on every composition, not only until
       // the first true one.
       boolean changed = ((Composer)p2).changed(colorState) | ((Composer)p2).changed(sizeState) | ((Composer)p2).changed(shapeState) | ((Composer)p2).changedFlag(this.$enabled);
       Object body = ((Composer)p2).rememberedValue();
       // ComposerSentinels.empty is the value seen when nothing has been remembered yet, which
       // forces the first build.
       if (changed || body == ComposerSentinels.empty) {
           body = new ModifierFactoryBody(colorState, sizeState, shapeState, this.$enabled, null);
           ((Composer)p2).updateRememberedValue(body);
       }

       ((Composer)p2).endGroup(false);
       ModifierChain result = ModifierInputs.withInput(modifier, InputKeys.unit, (Function2)body);
       ((Composer)p2).endGroup(false);
       return result;
   }
}
