/*
 * Drains a FrameScheduler's queued Choreographer callbacks, either on a frame or as a posted
 * Runnable. On a frame, it cancels its own handler post, runs dispatchPending, then under the
 * owner's lock clears frameScheduled and swaps the callbacks and pendingCallbacks lists so the
 * batch runs outside the lock. run() also calls dispatchPending, and when nothing is queued it
 * removes the frame callback and clears frameScheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements android.view.Choreographer.FrameCallback, Runnable {

   public final FrameScheduler owner;

   public FrameCallbackRunner(FrameScheduler owner) {
      this.owner = owner;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      // Removes any copy of this runner still posted to the handler, so run() does not also
      // execute for this frame.
      this.owner.handler.removeCallbacks(this);
      FrameScheduler.dispatchPending(this.owner);
      FrameScheduler owner = this.owner;
      ArrayList queue;
      synchronized (owner.lock) {
         // With no frame scheduled, only dispatchPending has run and no callbacks are called.
         if (!owner.frameScheduled) {
            return;
         }

         owner.frameScheduled = false;
         // swap the lists so callbacks posted while running go to the next frame
         queue = owner.callbacks;
         owner.callbacks = owner.pendingCallbacks;
         owner.pendingCallbacks = queue;
      }
      int i = 0;
      // The size is read once; new posts land in owner.callbacks, which is now the other list.
      int size = queue.size();
      for (; i < size; ++i) {
         Choreographer.FrameCallback callback =
            (android.view.Choreographer.FrameCallback)queue.get(i);
         callback.doFrame(frameTimeNanos);
      }
      // queue is now the owner's pendingCallbacks, so clearing it leaves an empty list ready for
      // the next swap.
      queue.clear();
   }

   @Override
   public final void run() {
      FrameScheduler.dispatchPending(this.owner);
      FrameScheduler owner = this.owner;
      synchronized (owner.lock) {
         if (owner.callbacks.isEmpty()) {
            // Runs only when the queue is empty, so a frame that still has callbacks to serve
            // stays registered.
            owner.choreographer.removeFrameCallback(this);
            owner.frameScheduled = false;
         }
      }
   }
}
