package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import kotlin.Unit;
import kotlin.annotation.Target;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * $cleanups picks the branch in invoke: 0 comes from the drawing constructor, 1 from the batching
 * constructor. Field names do not match their use in each branch.
 */
public final class TransactionLambda extends LambdaBase implements Function1 {
   public final Object $condition;
   public final boolean $jumpAtomic;
   public final Object $dependencies;
   public final Object $collectedDeps;
   public final int $cleanups;

   public TransactionLambda(Function0 $condition, boolean $animate, Target $from, Payload $to) {
      super(1);
      this.$cleanups = 0;
      this.$condition = $condition;
      this.$jumpAtomic = $animate;
      this.$dependencies = $from;
      this.$collectedDeps = $to;
   }

   public TransactionLambda(MutableState $dependency, ArrayList $donePred, List $all, boolean $numParams) {
      super(1);
      this.$cleanups = 1;
      this.$condition = $dependency;
      this.$dependencies = $donePred;
      this.$collectedDeps = $all;
      this.$jumpAtomic = $numParams;
   }

   @Override
   public final Object invoke(Object $this$install) {
      Unit unit = Unit.INSTANCE;
      switch (this.$cleanups) {
         case 0: {
            GraphicsScope scope = (GraphicsScope) $this$install;
            scope.beginFrame();
            RenderContext context = scope.renderContext;
            // Nothing is dispatched unless the condition currently returns true.
            if ((Boolean) ((Function0) this.$condition).invoke()) {
               Target target = (Target) this.$dependencies;
               Payload payload = (Payload) this.$collectedDeps;
               if (this.$jumpAtomic) {
                  long t = context.frameTime();
                  DrawContext drawContext = context.drawContext;
                  // The saved draw state is restored in finally, so the offset and lock are undone
                  // even if dispatch throws.
                  long savedState = drawContext.saveState();
                  drawContext.getSpace().lock();
                  try {
                     ((ObfuscatedHolder) drawContext.holder).moveBy(-1.0F, 1.0F, t);
                     context.dispatch(target, payload);
                  } finally {
                     SharedUtils.restoreState(drawContext, savedState);
                  }
               } else {
                  context.dispatch(target, payload);
               }
            }

            return unit;
         }
         default: {
            BatchScope scope = (BatchScope) $this$install;
            AtomicBatchHandler handler = new AtomicBatchHandler((ArrayList) this.$dependencies, (List) this.$collectedDeps, this.$jumpAtomic);
            // The flag is set only for the duration of the handler call.
            scope.batching = true;
            handler.invoke(scope);
            scope.batching = false;
            ((MutableState) this.$condition).getValue();
            return unit;
         }
      }
   }
}
