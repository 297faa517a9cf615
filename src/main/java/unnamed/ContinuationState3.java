/*
 * Continuation object for Animator.animate: result and label record how the call resumes, while
 * savedAnimator and savedState hold the values carried across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.animation.core.AnimationState;

public final class ContinuationState3 extends ContinuationImpl {
    public Animator savedAnimator;
    public AnimationState savedState;
    public Object result;
    public int label;
    public final Animator animator;

    public ContinuationState3(Animator animator, ContinuationImpl continuation) {
        super(continuation);
        this.animator = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so animate reuses this
        // object and its saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.animator.animate(0L, this);
    }
}
