/*
 * Draws a pressed-state ripple for one node hosted in a view group. The constructor captures the
 * enabled flag, radius, color and alpha state. onResult records the draw time, computes a target
 * radius, draws the content and then a filled highlight, and finally updates and draws the active
 * ripple in rippleState when one is set. The collection's registry keeps node-to-ripple and
 * ripple-to-node maps, and both removal methods clear this node's entries in them and return its
 * ripple to the unused pool.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class RippleNode implements Lifecycle, Stoppable, Callback2 {
    /**
     * May be null, in which case both removal methods do nothing.
     */
    public RippleCollection ripple;
    public final boolean enabled;
    public final RippleFill rippleFill;
    public final boolean unbounded;
    public final float radius;
    public final MutableState color;
    public final MutableState rippleAlpha;
    public final ViewGroup host;
    public final ParcelableMutableState rippleState;
    public final ParcelableMutableState visible;
    /**
     * Recorded from drawContext.e() on each draw.
     */
    public long startTime;
    /**
     * Stays -1 until the first draw computes it.
     */
    public int targetRadius;
    public final ActionFunction invalidateCallback;

    public RippleNode(boolean enabled, float radius, MutableState color, MutableState rippleAlpha, ViewGroup host) {
        this.enabled = enabled;
        StateReader stateReader = new StateReader(rippleAlpha, 5);
        this.rippleFill = new RippleFill(stateReader, enabled);
        this.unbounded = enabled;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.host = host;
        // Null until a ripple is assigned; stop clears it again, so onResult then skips ripple
        // drawing.
        this.rippleState = ComposeStates.newState(null);
        this.visible = ComposeStates.newState(Boolean.TRUE);
        this.startTime = 0L;
        this.targetRadius = -1;
        this.invalidateCallback = new ActionFunction(this, 2);
    }

    @Override
    public final void stop() {
        this.rippleState.setValue(null);
    }

    @Override
    public final void removeFromHost() {
        RippleCollection rippleCollection = this.ripple;
        if (rippleCollection != null) {
            // Clearing rippleState first means no later draw touches the ripple being released.
            stop();
            RippleRegistry registry = rippleCollection.registry;
            ActiveRipple activeRipple = (ActiveRipple) ((LinkedHashMap) registry.nodeToRipple).get(this);
            if (activeRipple != null) {
                activeRipple.release();
                LinkedHashMap activeRipples = (LinkedHashMap) registry.nodeToRipple;
                ActiveRipple activeRipple2 = (ActiveRipple) activeRipples.get(this);
                if (activeRipple2 != null) {
                    // The reverse mapping is removed using the ripple looked up again from
                    // nodeToRipple.
                    Stoppable remove = (Stoppable) ((LinkedHashMap) registry.rippleToNode).remove(activeRipple2);
                }
                activeRipples.remove(this);
                // The released ripple goes back into the collection's unused pool.
                rippleCollection.unusedRipples.add(activeRipple);
            }
        }
    }

    @Override
    public final void onResult(GraphicsScope scope) {
        DrawContext drawContext = scope.drawContext;
        this.startTime = drawContext.e();
        float radius = this.radius;
        // A NaN radius means RippleRadius computes one from the scope; otherwise the given radius
        // is converted to pixels.
        if (Float.isNaN(radius)) {
            this.targetRadius = CommonUtils.roundToInt(RippleRadius.compute(scope, this.unbounded, drawContext.e()));
        } else {
            this.targetRadius = drawContext.f0(radius);
        }
        long colorValue = ((Color)this.color.getValue()).a;
        float alpha = ((RippleAlpha)this.rippleAlpha.getValue()).pressedAlpha;
        // Content is drawn first so the fill and the ripple are painted over it.
        scope.drawContent();
        float fillRadius;
        if(Float.isNaN(radius)) {
            fillRadius = RippleRadius.compute(scope, this.enabled, drawContext.e());
        } else {
            fillRadius = scope.toPx(radius);
        }

        this.rippleFill.drawFill(scope, fillRadius, colorValue);

        CanvasHandle canvasHandle = drawContext.h.s();
        ((Boolean)this.visible.getValue()).booleanValue();
        ActiveRipple activeRipple = (ActiveRipple)this.rippleState.getValue();
        // The ripple receives the current time, the target radius, the color and the pressed alpha
        // before it draws onto the native canvas.
        if(activeRipple != null) {
            activeRipple.update(drawContext.e(), this.targetRadius, colorValue, alpha);
            activeRipple.draw(Canvas2.nativeCanvas(canvasHandle));
        }
    }

    /**
     * Performs the same steps as removeFromHost.
     */
    @Override
    public final void detachFromHost() {
        RippleCollection rippleCollection = this.ripple;
        if (rippleCollection != null) {
            stop();
            RippleRegistry registry = rippleCollection.registry;
            ActiveRipple activeRipple = (ActiveRipple) ((LinkedHashMap) registry.nodeToRipple).get(this);
            if (activeRipple != null) {
                activeRipple.release();
                LinkedHashMap activeRipples = (LinkedHashMap) registry.nodeToRipple;
                ActiveRipple activeRipple2 = (ActiveRipple) activeRipples.get(this);
                if (activeRipple2 != null) {
                    Stoppable remove = (Stoppable) ((LinkedHashMap) registry.rippleToNode).remove(activeRipple2);
                }
                activeRipples.remove(this);
                rippleCollection.unusedRipples.add(activeRipple);
            }
        }
    }

    /**
     * Nothing needs to happen on remeasure.
     */
    @Override
    public final void onRemeasured() {
    }
}
