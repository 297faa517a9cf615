/*
 * Continuation frame for a suspended collectWhile call. Its fields hold state that must survive
 * suspension. invokeSuspend stores the resumed result and calls collectWhile again with this
 * frame.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseStreamState extends ContinuationImpl {
    public HolderState holder;
    public Tracker tracker;
    public ScopeRef scope;
    public Handle handle;
    public int index;
    public float fraction;
    public Object result;
    public int label;

    public ResponseStreamState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so collectWhile reuses it
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectorsKt.collectWhile(null, null, null, this);
    }
}
