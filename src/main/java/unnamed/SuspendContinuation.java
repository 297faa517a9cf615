/*
 * Continuation state for a suspending call on FontData: it stores the resumed result, flags the
 * label, and re-enters FontData.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final FontData this$0;
    public Object result;

    public SuspendContinuation(FontData fontData, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = fontData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower state bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
