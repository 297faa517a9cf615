/*
 * Holds the arguments of one Colors.Content call and replays that call, returning Unit, each time
 * it is invoked with a Composer. Every argument is captured at construction, so each replay uses
 * the values from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 extends LambdaBase implements Function2 {
   public final boolean $clip;
   public final long $contentPadding;
   public final Colors2 $drawerContainerColor;
   public final Shape $drawerShape;
   public final boolean $gesturesEnabled;
   public final Modifier3 $modifier;
   public final float $scrimColor;
   public final int $$changed;

   public ContentLambda2(Modifier3 modifier, boolean gesturesEnabled, Shape drawerShape, boolean clip, long contentPadding, float scrimColor, Colors2 drawerContainerColor, int changed) {
      super(2);
      this.$modifier = modifier;
      this.$gesturesEnabled = gesturesEnabled;
      this.$drawerShape = drawerShape;
      this.$clip = clip;
      this.$contentPadding = contentPadding;
      this.$scrimColor = scrimColor;
      this.$drawerContainerColor = drawerContainerColor;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is forced on before ComposeUtils.updateChangedFlags is called, so a stored
      // 6 is passed in as 7.
      int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
      Colors.Content(
         this.$modifier,
         this.$gesturesEnabled,
         this.$drawerShape,
         this.$clip,
         this.$contentPadding,
         this.$scrimColor,
         this.$drawerContainerColor,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
