/*
 * One lambda class with three behaviours for an OverscrollOwner, chosen by switchCase. Case 0
 * releases the scroll effect, case 1 reports whether the overscroll is at rest, and any other
 * value returns the owner's content.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverscrollLambda extends Lambda implements Function0 {
    public final int switchCase;
    public final OverscrollOwner receiver;

    public OverscrollLambda(OverscrollOwner owner, int switchCase) {
        super(0);
        this.switchCase = switchCase;
        this.receiver = owner;
    }

    @Override
    public final Object invoke() {
        // switchCase is fixed at construction, so each instance always runs the same branch.
        switch (this.switchCase) {
            case 0:
                // If there is no scroll effect this does nothing. Either way the branch returns
                // Unit.
                ScrollEffect effect = receiver.scrollEffect;
                if (effect != null) {
                    effect.onRelease(ReleaseVelocity.ZERO);
                }

                return Unit.INSTANCE;
            case 1:
                OverscrollAnimator animator = this.receiver.animator;
                // active while the motion runs or any edge effect is still stretched
                boolean active;
                // A running motion counts as active straight away, so the edge effects are checked
                // only after it finishes.
                if (animator.motion.isFinished()) {
                    OverscrollNode node = animator.node;
                    if (node != null) {
                        EdgeEffects edges = node.edges;
                        EdgeEffect first = edges.first;
                        // Below API 31 the distance is taken as 0, so on older devices only the
                        // motion state and a null node decide the result.
                        if (first != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(first) : 0.0F) != 0.0F) {
                            active = true;
                        } else {
                            EdgeEffect second = edges.second;
                            if (second != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(second) : 0.0F) != 0.0F) {
                                active = true;
                            } else {
                                EdgeEffect third = edges.third;
                                if (third != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(third) : 0.0F) != 0.0F) {
                                    active = true;
                                } else {
                                    EdgeEffect fourth = edges.fourth;
                                    if (fourth != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(fourth) : 0.0F) != 0.0F) {
                                        active = true;
                                    } else {
                                        active = false;
                                    }
                                }
                            }
                        }
                    } else {
                        active = false;
                    }
                } else {
                    active = true;
                }

                // Returns true only when the motion has finished and each of the four edges is
                // null or has zero stretch distance, or when there is no node.
                return !active;
            // Any switchCase other than 0 or 1 ends up here.
            default:
                return this.receiver.content;
        }
    }
}
