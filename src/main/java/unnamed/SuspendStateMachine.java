package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves a suspended call's result and progress for FontData.awaitResult, which receives this same
 * object when it is resumed.
 */
public final class SuspendStateMachine extends ContinuationImpl {
    public final FontData owner;

    public SuspendStateMachine(FontData fontData, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fontData;
    }

    public Object result;
    public int label;
    public ValueProvider delegate;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so that awaitResult can tell a resumed call apart from a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
