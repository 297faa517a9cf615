// Stands in for the suspend lambda { interactionSource.emit(interaction) } that foundation's
// HoverableNode launches to emit a hover enter (id 0) or exit (id 1), reached here as
// EmitInteraction; the interaction is a HoverEnter or a HoverExit, whose served interaction is
// emitted. A source that is not mutable takes no emissions.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmitInteraction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InteractionSource source;
   public final Object interaction;
   public final int id;
   private int label;

   public EmitInteraction(InteractionSource source, Object interaction, Continuation completion, int id) {
      super(2, completion);
      this.source = source;
      this.interaction = interaction;
      this.id = id;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new EmitInteraction(source, interaction, completion, id);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((EmitInteraction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            if (source instanceof MutableInteractionSource) {
               Interaction served = id == 0 ? ((HoverEnter) interaction).interaction : ((HoverExit) interaction).interaction;
               label = 1;
               Object emitted = ((MutableInteractionSource) source).emit(served, this);
               if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                  return emitted;
               }
            }
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
