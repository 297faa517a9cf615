/*
 * Coroutine continuation for SuspendTarget.execute: on resume it saves the result, sets the top
 * bit of labelState to mark a resumption and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SuspendTarget owner;

    public ContinuationWrapper5(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.owner.execute(0L, null, this);
    }
}
