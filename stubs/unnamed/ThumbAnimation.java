// Stands in for the animation jobs of material3's Switch thumb node (ThumbNode's measure), reached
// here as ThumbAnimation: kind 0 animates the thumb's size animation, any other kind its offset
// animation, to target; a pressed thumb snaps, else it moves over 100 ms (material3's SnapSpec and
// the thumb's TweenSpec).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThumbAnimation implements Function2 {
    public final SwitchLayoutModifier node;
    public final float target;
    public final int kind;

    public ThumbAnimation(SwitchLayoutModifier node, float target, Continuation<?> completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Animatable animation = this.kind == 0 ? this.node.sizeAnimatable : this.node.offsetAnimatable;
        // No animation yet: nothing to move.
        if (animation == null) {
            return Unit.INSTANCE;
        }
        AnimationSpec spec = this.node.pressed ? new SnapSpec(0) : new TweenSpec(100, 0, EasingKt.getFastOutSlowInEasing());
        // From the current velocity, as animateTo's default.
        return animation.animateTo(Float.valueOf(this.target), spec, animation.getVelocity(), null, (Continuation) continuation);
    }
}
