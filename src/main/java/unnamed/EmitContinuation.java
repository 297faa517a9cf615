/*
 * Stores the suspended state of ElementEmitter.emit, keeping its locals in fields between
 * resumptions. invokeSuspend saves the result, sets the sign bit of label and re-enters emit with
 * this continuation, so emit continues rather than starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final ElementEmitter owner;

    public int label;
    public int position;


    public Object[] args;
    public int argIndex;
    public Result delegate;
    public Object result;

    public EmitContinuation(ElementEmitter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
