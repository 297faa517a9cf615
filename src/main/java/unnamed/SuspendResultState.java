/*
 * Holds the suspension state of FontData.load. Resuming calls load again with this object as the
 * continuation and wraps any finished result in a ResultBox.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
   public Object result;
   public int label;
   public final FontData owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable loaded = this.owner.load(null, this);
      // The suspension marker is returned as it is, so the caller sees the suspension and not a
      // boxed marker.
      return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new ResultBox(loaded);
   }

   public SuspendResultState(FontData owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }
}
