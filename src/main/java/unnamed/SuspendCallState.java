/*
 * Coroutine frame for TextRequester.request that carries text, callback and context across
 * suspension. On resume it records the result and calls request again with null arguments and this
 * frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendCallState extends ContinuationImpl {
   public String text;
   public Function1 callback;
   public CallContext context;
   public Object result;
   public int label;
   public final TextRequester owner;

   public SuspendCallState(TextRequester owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the frame as resumed before re-entering the suspending call.
      this.label |= 0x80000000;
      return this.owner.request(null, null, this);
   }
}
