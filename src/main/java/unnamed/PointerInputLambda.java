/*
 * Two-mode callback over a shared LayerState, chosen by kind. Kind 0 treats its argument as an
 * invalidation signal, marks the state dirty and calls the state's onInvalidate hook. Any other
 * kind draws: it saves the canvas, translates by the state's offsets, draws the root group into
 * the scope, then restores.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerInputLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final LayerState state;

   public PointerInputLambda(LayerState state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      LayerState state = this.state;
      // Only 0 selects invalidation; every other value, negative ones included, falls through to
      // drawing.
      switch (kind) {
         case 0: {
            InvalidateSignal signal = (InvalidateSignal) arg;
            // Dirty is set before the hook runs, so the hook already sees the state marked.
            state.dirty = true;
            state.onInvalidate.invoke();
            return unit;
         }
         default: {
            DrawingScope scope = (DrawingScope) arg;
            GroupNode root = state.root;
            float offsetX = state.offsetX;
            float offsetY = state.offsetY;
            DrawingContext context = scope.getDrawContext();
            // Captured before the translation so the finally block has the pre-draw size to
            // restore.
            long size = context.getSize();
            context.getCanvas().save();
            try {
               ((TransformHandler) context.transform).translate(offsetX, offsetY, 0L);
               root.draw(scope);
            } finally {
               // Restores the canvas and the saved size even if drawing fails
               DrawingUtils.restore(context, size);
            }
            return unit;
         }
      }
   }
}
