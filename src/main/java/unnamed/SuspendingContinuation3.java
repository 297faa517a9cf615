/*
 * A continuation frame for a suspending operation. It stores the operation's intermediate values
 * between suspensions and, on resumption, re-enters the operation with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Ref iterator;
    public Object secondArg;
    public Object thirdArg;
    public Object suspendResult;
    public int labelFlags;
    public Object result;
    public CollectorOwner owner;
    public final SuspendOperation stateMachine;

    public SuspendingContinuation3(SuspendOperation stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.suspendResult = result;

        // Sets the top bit of labelFlags and keeps the low bits; run then receives null as its
        // first argument and this frame as its second.
        this.labelFlags |= Integer.MIN_VALUE;

        return this.stateMachine.run(null, this);
    }
}
