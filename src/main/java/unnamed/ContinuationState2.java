/*
 * Coroutine frame for StepCollector.transform. It keeps the resume result and label, and on resume
 * it calls transform again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepCollector collector;

   public ContinuationState2(StepCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks a resumed call; for example, label 1 becomes 0x80000001.
      this.label |= 0x80000000;
      return this.collector.transform(null, this);
   }
}
