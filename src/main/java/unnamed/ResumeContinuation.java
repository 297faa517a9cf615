/*
 * Carries the suspended state of rx3.I0 between resumptions: spilled locals, the latest result and
 * a label. invokeSuspend stores the result, flags the label and calls rx3.I0 again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public rx3 spilledReceiver;
   public qw0 spilledValue;
   public kx0 spilledItem;
   public Object result;
   public int label;
   public final rx3 rx;

   public ResumeContinuation(rx3 rx, ContinuationImpl completion) {
      super(completion);
      this.rx = rx;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags that this continuation is being resumed.
      this.label |= Integer.MIN_VALUE;
      return rx3.I0(this.rx, null, this);
   }
}
