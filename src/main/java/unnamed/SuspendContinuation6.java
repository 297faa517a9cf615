/*
 * Continuation for SampledCollector.emit: invokeSuspend stores the resumed result, sets the top
 * bit of state, then calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

	public final SampledCollector owner;

	public SuspendContinuation6(SampledCollector my, Continuation continuation) {
		super(continuation);
		this.owner = my;
	}

	public int state;
	public Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= 0x80000000;
		return this.owner.emit(null, this);
	}
}
