/*
 * Drives work for a view from lifecycle events. ON_CREATE launches a TaskCoroutine in the scope.
 * ON_START releases the continuations queued in pendingTasks and clears the stopped flag of
 * stateHolder, ON_STOP sets that flag, and ON_DESTROY releases the holder. The flag and the held
 * continuation are guarded by stateHolder.lock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.concurrent.TaskQueue;

public final class LifecycleStateObserver implements LifecycleEventObserver {
   public final CoroutineScope scope;
   public final PendingTasks pendingTasks;
   public final StateHolder3 stateHolder;
   public final Ref bridge;
   public final View view;

   public LifecycleStateObserver(CoroutineScope scope, PendingTasks pendingTasks, StateHolder3 stateHolder, Ref bridge, View view) {
      this.scope = scope;
      this.pendingTasks = pendingTasks;
      this.stateHolder = stateHolder;
      this.bridge = bridge;
      this.view = view;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      CapabilityTokenSource pending = null;
      switch (event) {
         case ON_CREATE: {
            Coroutines.launch(
               this.scope,
               null,
               new TaskCoroutine(this.bridge, this.stateHolder, owner, this, this.view, null, 7),
               1
            );
            return;
         }
         case ON_START: {
            PendingTasks pendingTasks = this.pendingTasks;
            if (pendingTasks != null) {
               TaskQueue queue = (TaskQueue)pendingTasks.queue;
               synchronized(queue.lock) {
                  boolean resumed;
                  // Java monitors are reentrant, so taking queue.lock again on the same thread
                  // does not block.
                  synchronized(queue.lock) {
                     resumed = queue.resumed;
                  }

                  // Only a start that finds resumed false drains the queue; while resumed stays
                  // true, later starts skip this block.
                  if (!resumed) {
                     // Swap the waiting and spare lists, then resume everything that was waiting
                     ArrayList waiting = (ArrayList)queue.waiting;
                     queue.waiting = (ArrayList)queue.spare;
                     queue.spare = waiting;
                     queue.resumed = true;
                     int size = waiting.size();

                     // The continuations are resumed while queue.lock is still held.
                     for(int index = 0; index < size; ++index) {
                        ((Continuation)waiting.get(index)).resumeWith(Unit.INSTANCE);
                     }

                     // Clearing the drained list lets it serve as the spare in a later swap.
                     waiting.clear();
                  }
               }
            }

            StateHolder3 stateHolder = this.stateHolder;
            synchronized(stateHolder.lock) {
               if (stateHolder.stopped) {
                  stateHolder.stopped = false;
                  // The pending continuation is taken under the lock but resumed after the lock is
                  // released. If the holder was not stopped, nothing is resumed.
                  pending = stateHolder.takePending();
               }
            }

            if (pending != null) {
               Unit result = Unit.INSTANCE;
               ((ContinuationSink)pending).resumeWith(result);
            }
            break;
         }
         case ON_STOP: {
            StateHolder3 stateHolder = this.stateHolder;
            synchronized(stateHolder.lock) {
               stateHolder.stopped = true;
            }
            return;
         }
         case ON_DESTROY:
            this.stateHolder.release();
            return;
         case ON_PAUSE:
         case ON_RESUME:
         case ON_ANY:
            break;
         default:
            Iterators.unreachable();
            return;
      }
   }
}
