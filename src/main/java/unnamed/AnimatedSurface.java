/*
 * Holds an interaction stream, a clip flag, a radius and a producer of long values, and on both
 * start and stop asks NodeReads to observe this node with a SurfaceAction built from itself and
 * code 1.
 */
package unnamed;

public final class AnimatedSurface extends NodeBase implements ConsumerNode, ObserverNode {
    public final InteractionStream context;
    public final boolean clipped;
    public final float radius;
    public final LongProducer shape;
    public SurfaceState interactions;

    public AnimatedSurface(InteractionStream context,
                    boolean clipped,
                    float radius,
                    LongProducer animatedShape) {
        this.context = context;
        this.clipped = clipped;
        this.radius = radius;
        this.shape = animatedShape;
    }

    @Override
    public void onStart() {
        NodeReads.observe(this, new SurfaceAction(this, 1));
    }

    @Override
    public void onStop() {
        NodeReads.observe(this, new SurfaceAction(this, 1));
    }
}
