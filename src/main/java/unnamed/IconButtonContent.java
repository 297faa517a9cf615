/*
 * Emits one layout node for an icon-style element each time it is recomposed. It builds a modifier
 * chain from the captured modifier, size, corner radius, shape and minimum touch size, and passes
 * that chain with the interaction source, enabled flag and content lambda to a foundation helper.
 * It then creates or reuses a node, sets its providers, key, layout direction and modifier, and
 * runs the captured content slot inside it. The constructor only captures values, and invoke does
 * all the work.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent
      extends LambdaBase implements Function2 {
   public final Modifier2 coroutineScope;

   public final MeasureFunction density;

   public final long size;

   public final float cornerRadius;

   public final Shape shape;

   public final Host interactionSource;

   public final boolean enabled;

   public final Function0 content;

   public final float minimumTouchSize;

   public final ContentSlot colors;

   public IconButtonContent(Modifier2 coroutineScope, MeasureFunction density, long size, float cornerRadius, Shape shape, Host interactionSource, boolean enabled, Function0 content, float minimumTouchSize, ContentSlot colors) {
      // Arity 2 matches invoke's two arguments: the composer and the change flags.
      super(2);
      this.coroutineScope = coroutineScope;
      this.density = density;
      this.size = size;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.enabled = enabled;
      this.content = content;
      this.minimumTouchSize = minimumTouchSize;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // The body is skipped and the earlier output kept only when the low two bits of the flags
      // equal 2 (for example 6 & 3 = 2) and the composer can skip; a flag value such as 1 or 3
      // makes the body run.
      if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NullableValueWrapper defaultValueWrapper = AppThemeDefaults.defaultValue;
         MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
         Modifier2 modifier = this.coroutineScope.then(minimumInteractiveModifier);
         long size = IconButtonDefaults.sizeFor(this.size, this.cornerRadius, composer);
         Object density = composer.consume(CompositionLocals.LocalDensity);
         // Reads the current density from the composition and converts the minimum touch size to
         // pixels, so the result follows the screen density.
         float minimumTouchSizePx = ((LayoutDensity) density).toPx(this.minimumTouchSize);
         Modifier2 modifier1 = IconButtonDefaults.modifierFor(modifier, this.density, size, this.shape, minimumTouchSizePx);
         ModifierProvider borderModifier = BorderDefaults.rememberBorder(false, 0.0F, composer, 0, 7);
         Function0 content = this.content;
         Modifier2 clickable = androidx.compose.foundation.a.d(modifier1, interactionSource, borderModifier, enabled, null, content, 24);
         ProvidedValue providedValue = Providers.provides(Sentinel.UNSET, true);
         int compositeKeyHash = Bits.currentCompositeKeyHash(composer);
         LayoutDirection layoutDirection = composer.currentLayoutDirection();
         Modifier2 clickable1 = Introspector.applyModifier(composer, clickable);
         ColorRole constructor = NodeSetters.Constructor;
         // Opens the node's group, creates a node on first insertion or reuses the existing one,
         // and is matched by endReplaceableGroup at the end of this branch.
         composer.startRestartGroup();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, NodeSetters.SetProviders, providedValue);
         Updater.set(composer, NodeSetters.SetDensity, layoutDirection);
         SetterFunction setMeasurePolicy = NodeSetters.SetMeasurePolicy;
         // The key setter runs on insertion, or when the remembered value differs from the current
         // key hash; an unchanged key triggers no update.
         if (composer.inserting || !JsonUtils2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            JsonUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
         }

         Updater.set(composer, NodeSetters.SetModifier, clickable1);
         Integer zero = 0;
         // Runs the content slot with change flags 0, after the node setters and before the group
         // closes, so what it emits belongs to this node.
         this.colors.invoke(composer, zero);
         composer.endReplaceableGroup(true);
      }

      return Unit.INSTANCE;
   }
}
