/*
 * Resume frame for StepCollector.transform: it saves the resumed result, sets the top bit of
 * label, and calls transform again with itself so the suspended call picks up where it stopped.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl {
  public final StepCollector collector;
  public Object result;
  public int label;

  public ContinuationWrapper2(StepCollector collector, Continuation completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.collector.transform(null, this);
  }
}
