/*
 * Continuation for q3.c: on resume it stores the result, marks label, and calls owner.c with
 * itself. A suspended marker passes straight through; any other result is wrapped in ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final q3 owner;
    public Object result;
    public int label;

    public SuspendingContinuation(q3 q3Var, ContinuationImpl kt) {
        super(kt);
        this.owner = q3Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the low bits; for example, label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object c = this.owner.c(this);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return new ResultBox(c);
    }
}
