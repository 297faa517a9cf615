/*
 * Continuation frame for StepCollector.transform that stores the resume result and re-enters
 * transform with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
  public int label;
  public Object result;
  public final StepCollector owner;

  public ResumableCall(StepCollector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in Integer.MIN_VALUE sets only the sign bit; label 2 becomes -2147483646 and keeps its
    // low bits.
    this.label |= Integer.MIN_VALUE;
    return owner.transform(null, this);
  }
}
