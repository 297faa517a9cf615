/*
 * Creates and releases DrawScope2 layers for an OwnerView, doing both under one lock. If the view
 * is already attached at construction, it registers component callbacks on the application context
 * once, and it adds an attach-state listener for later changes.
 */
package unnamed;

import android.content.Context;

public final class ViewAttachRecycler implements LayerFactory {
    public final OwnerView view;
    public final Object lock;
    public final ComponentCallbacksImpl componentCallbacks;
    /**
     * Set after registration so the callbacks are not registered twice.
     */
    public boolean wasAttached;

    public ViewAttachRecycler(OwnerView view2) {
        this.view = view2;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksImpl();
        if (view2.isAttachedToWindow()) {
            Context context = view2.getContext();
            if (!this.wasAttached) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.wasAttached = true;
            }
        }
        view2.addOnAttachStateChangeListener(new AttachStateListener(this, 1));
    }

    @Override
    public final DrawScope2 obtain() {
        DrawScope2 drawScope2;
        synchronized (this.lock) {
            this.view.getUniqueDrawingId();
            drawScope2 = new DrawScope2(new LayerImpl());
        }
        return drawScope2;
    }

    @Override
    public final void recycle(DrawScope2 drawScope2) {
        synchronized (this.lock) {
            // Releases each scope at most once; recycling the same scope again does nothing.
            if (!drawScope2.released) {
                drawScope2.released = true;
                drawScope2.release();
            }
        }
    }
}
