/*
 * Compose modifier node that turns incoming pointer events into resumptions of suspended handler
 * coroutines. Handlers register through awaitPointerEventScope into a pending list that also
 * serves as the lock. Each dispatch copies them into an active list, resumes those waiting on the
 * current pass and then clears that list. The first event launches a coroutine job, and cancel,
 * reset and detach all cancel it through cancelPointerInput. The last event that still has an
 * unreleased change is cached, so consumeChanges can replay it as a synthetic event.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public final class PointerInputNode extends Modifier.Node implements PointerInputModifier, DensityScope, PointerScope {
   /**
    * Null before the first event and again after cancelPointerInput, so the next event launches a
    * fresh job.
    */
   public CoroutineJob pointerJob;
   public Object key1;
   public Object key2;
   public PointerInputEventHandler pointerInputHandler;
   /**
    * Starts as PointerEventDefaults.EMPTY and is replaced on each Initial pass and by
    * consumeChanges.
    */
   public PointerEvent currentEvent;
   public final ObjectVector lock;
   public final ObjectVector pendingHandlers;
   /**
    * Filled from pendingHandlers at the start of every dispatch and emptied when it ends, so
    * handlers are resumed without holding the lock.
    */
   public final ObjectVector activeHandlers;
   /**
    * The last event that had at least one unreleased change, or null; consumeChanges reads it.
    */
   public PointerEvent cachedEvent;
   public long timestamp;

   public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
      this.key1 = key1;
      this.key2 = key2;
      this.pointerInputHandler = pointerInputHandler;
      this.currentEvent = PointerEventDefaults.EMPTY;
      // the pending handler list also serves as the lock
      ObjectVector handlers = new ObjectVector(new PointerHandlerCoroutine[16]);
      this.pendingHandlers = handlers;
      this.lock = handlers;
      this.activeHandlers = new ObjectVector(new PointerHandlerCoroutine[16]);
      this.timestamp = 0L;
   }

   @Override
   public final float getFontScale() {
      return MiscUtils.requireNodeCoordinator(this).density.getFontScale();
   }

   @Override
   public final float getDensity() {
      return MiscUtils.requireNodeCoordinator(this).density.getDensity();
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerPass pass, long time) {
      this.timestamp = time;
      // Only the Initial pass replaces currentEvent; the Main and Final passes of the same event
      // keep it.
      if (pass == PointerPass.Initial) {
         this.currentEvent = event;
      }

      // Launched once and lazily; later events see a non-null job until a cancel clears it.
      if (this.pointerJob == null) {
         this.pointerJob = Coroutines.launch(this.coroutineScope(), null, new CoroutineTask(this, null, 14), 1);
      }

      this.dispatchEvent(event, pass);
      // keep the event only while some change is not released
      List changes = event.changes;
      int size = changes.size();
      int i = 0;
      // Stops at the first unreleased change. If every change is released, the scan runs off the
      // end and event becomes null. Example: changes [released, pressed] break at i = 1 and the
      // event is kept, while [released, released] ends with null.
      while (true) {
         if (i >= size) {
            event = null;
            break;
         }
         if (!RectFactory.isReleased((PointerChange) changes.get(i))) {
            break;
         }
         i++;
      }

      this.cachedEvent = event;
   }

   @Override
   public final void onCancel() {
      this.cancelPointerInput();
   }

   @Override
   public final void onReset() {
      this.cancelPointerInput();
   }

   /**
    * Shared by onCancel, onReset and onDetach; it cancels the job with a PointerResetException and
    * drops it. With no job it does nothing.
    */
   public final void cancelPointerInput() {
      Job job = this.pointerJob;
      if (job != null) {
         job.cancel(new PointerResetException("Pointer input was reset", 0));
         this.pointerJob = null;
      }

   }

   @Override
   public final void onDetach() {
      this.cancelPointerInput();
   }

   @Override
   public final void consumeChanges() {
      // Acts only if the cached event has at least one pressed change. It rebuilds every change
      // from its own id, time, position, pressure, pressed flag and type, runs the result through
      // the Initial, Main and Final passes, and clears the cache.
      PointerEvent event = this.cachedEvent;
      if (event != null) {
         List changes = event.changes;
         int i = 0;
         int size = changes.size();

         for (int index = 0; index < size; ++index) {
            if (((PointerChange) changes.get(index)).pressed) {
               List newChanges = new ArrayList(changes.size());
               int count = changes.size();

               // Copies every change, released ones included, not just the pressed change that led
               // into this branch.
               for (; i < count; ++i) {
                  PointerChange change = (PointerChange) changes.get(i);
                  long id = change.id;
                  long position = change.position;
                  long time = change.time;
                  float pressure = change.pressure;
                  boolean pressed = change.pressed;
                  int type = change.type;
                  newChanges.add(
                     new PointerChange(
                        id, time, position, false, pressure, time, position,
                        pressed, pressed, type, 0L)
                  );
               }

               PointerEvent newEvent = new PointerEvent(newChanges, null);
               this.currentEvent = newEvent;
               this.dispatchEvent(newEvent, PointerPass.Initial);
               this.dispatchEvent(newEvent, PointerPass.Main);
               this.dispatchEvent(newEvent, PointerPass.Final);
               // With the cache cleared, a second call does nothing until onPointerEvent stores a
               // new event.
               this.cachedEvent = null;
               return;
            }
         }
      }

   }

   /**
    * Suspends the caller. It wraps the completion in a cancellable continuation and registers a
    * PointerHandlerCoroutine as pending. It starts block as a coroutine with that handler as
    * receiver and completion, then returns getResult: either a result already delivered or the
    * suspension marker.
    */
   public final Object awaitPointerEventScope(BinaryAction block, Continuation completion) {
      CancellableContinuationImpl continuation = new CancellableContinuationImpl(1,
         CoroutineUtils.intercepted(completion));
      continuation.initCancellability();
      PointerHandlerCoroutine localPointerAwaitingContinuation = new PointerHandlerCoroutine(this,
         continuation);
      // Adding under the same lock that dispatchEvent takes keeps this add ordered against its
      // copy of the pending list.
      synchronized (this.lock) {
         this.pendingHandlers.add(localPointerAwaitingContinuation);
         new SafeContinuation(CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(localPointerAwaitingContinuation,
            localPointerAwaitingContinuation, block))).resumeWith(Unit.INSTANCE);
      }

      continuation.invokeOnCancellation(new CancellationCallback(localPointerAwaitingContinuation, 8));
      return continuation.getResult();
   }

   /**
    * Copies pending handlers into the active list under the lock, then resumes handlers outside
    * it. Each handler whose awaitPass matches this pass and whose continuation is still set
    * receives the event.
    */
   public final void dispatchEvent(PointerEvent pointerEvent, PointerPass pass) {
      synchronized (this.lock) {
         ObjectVector active = this.activeHandlers;
         ObjectVector pending = this.pendingHandlers;
         active.addAll(active.size, pending);
      }

      try {
         // Ordinals 0 and 2 fall through to the forward loop below; ordinal 1 takes the reverse
         // loop; any other ordinal throws UnexpectedBranchException.
         int ordinal = pass.ordinal();
         if (ordinal != 0) {
            if (ordinal == 1) {
               // the main pass visits the handlers in reverse order
               ObjectVector active = this.activeHandlers;
               int i = active.size - 1;
               Object[] content = active.content;
               // If the size exceeds the backing array, no handler is resumed for this pass, and
               // the active list is still cleared in finally.
               if (i < content.length) {
                  for (; i >= 0; i--) {
                     PointerHandlerCoroutine eventHandler = (PointerHandlerCoroutine) content[i];
                     if (pass == eventHandler.awaitPass) {
                        CancellableContinuationImpl continuation = eventHandler.continuation;
                        if (continuation != null) {
                           // The continuation is cleared before resuming, so one wait is resumed
                           // at most once even if the handler re-enters dispatch.
                           eventHandler.continuation = null;
                           continuation.resumeWith(pointerEvent);
                        }
                     }
                  }
               }
               return;
            }
            if (ordinal != 2) {
               throw new UnexpectedBranchException();
            }
         }

         ObjectVector active = this.activeHandlers;
         Object[] content = active.content;
         int count = active.size;
         for (int i = 0; i < count; i++) {
            PointerHandlerCoroutine pointerAwaiter = (PointerHandlerCoroutine) content[i];
            if (pass == pointerAwaiter.awaitPass) {
               CancellableContinuationImpl continuation = pointerAwaiter.continuation;
               if (continuation != null) {
                  pointerAwaiter.continuation = null;
                  continuation.resumeWith(pointerEvent);
               }
            }
         }
      } finally {
         // Clearing in finally leaves the list empty for the next dispatch even when a resumed
         // handler throws.
         this.activeHandlers.clear();
      }
   }
}
