/*
 * A continuation that keeps state fields for a suspending call on owner and passes itself back to
 * owner.c when resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Function1 collector;
    public Object result;
    public int resultState;
    public String tag;
    public final dz2 owner;

    public SuspendContinuation7(dz2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits, so a resultState of 1 becomes
        // -2147483647.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
