// Stands in for the two inner coroutines of Compose foundation's detectDownAndDragGesturesWithObserver
// (LongPressTextDragObserverKt), reached here as TransitionCoroutine: variant 1 runs the pre-drag
// detector, variant 2 the drag detector, both through the library's own functions (reached by
// reflection: javac does not see the synthetic accessors that the library makes public).
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.InvocationTargetException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TransitionCoroutine extends CoroutineBase implements Function2<Object, Object, Object> {
   public final PointerInputScope target;
   public final TextDragObserver observer;
   public final int variant;
   private int label;

   public TransitionCoroutine(PointerInputScope target, TextDragObserver observer, Continuation completion, int variant) {
      super(2, completion);
      this.target = target;
      this.observer = observer;
      this.variant = variant;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new TransitionCoroutine(target, observer, completion, variant);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((TransitionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      switch (label) {
         case 0:
            ResultKt.throwOnFailure(result);
            label = 1;
            // Any variant other than 1 runs the drag detector.
            Object done = detect(variant == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver");
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return done;
            }
            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }

   private Object detect(String accessor) {
      try {
         return LongPressTextDragObserverKt.class.getMethod(accessor, PointerInputScope.class, TextDragObserver.class, Continuation.class)
               .invoke(null, target, observer, this);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         // A checked exception from the detector comes out here wrapped in IllegalStateException,
         // whereas the library's own coroutine lets it through unwrapped.
         throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
