/*
 * A Compose content lambda that picks which event to draw and draws it inside a replace group.
 * When enabled is false and the state holder's engine value differs from target, the incoming
 * event is replaced by a matching entry from candidates, or by null if there is none. A non-null
 * event is drawn through Coroutines.renderEvent with a remembered EventContent; null leaves the
 * group empty.
 */
package unnamed;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableSelector implements Function4 {
   public final StateHolder stateHolder;
   public final Event target;
   public final Renderer renderer;
   public final MutableState enabled;
   public final State candidates;

   public ComposableSelector(StateHolder stateHolder, Event target, EventRenderer renderer, MutableState enabled, State candidates) {
      this.stateHolder = stateHolder;
      this.target = target;
      this.renderer = renderer;
      this.enabled = enabled;
      this.candidates = candidates;
   }

   @Override
   public final Object invoke(Object receiver, Object event, Object $composer, Object $changed) {
      Scope scope = (Scope)receiver;
      Event rendered = (Event)event;
      Composer composer = (Composer)$composer;
      // True when the holder's current engine value equals target; in that case the incoming event
      // is drawn as is.
      boolean isTarget = Objects2.areEqual(this.stateHolder.engine.getValue(), this.target);
      if (!(Boolean)this.enabled.getValue() && !isTarget) {
         // Use the last candidate equal to the rendered event, or nothing
         List candidateList = (List)this.candidates.getValue();
         // Starting the iterator at size places it past the last element, so hasPrevious and
         // previous walk backward. An empty list goes straight to the null case.
         ListIterator iterator = candidateList.listIterator(candidateList.size());
         while (true) {
            Object candidate;
            if (iterator.hasPrevious()) {
               candidate = iterator.previous();
               if (!Objects2.areEqual(rendered, (Event)candidate)) {
                  continue;
               }
            } else {
               candidate = null;
            }

            rendered = (Event)candidate;
            break;
         }
      }

      // The two branches open groups with different keys, and the single composer.end call below
      // closes whichever one was started.
      if (rendered == null) {
         composer.startReplaceGroup(105930796);
      } else {
         composer.startReplaceGroup(-1520603531);
         ContentSlot content = ComposableLambda.rememberLambda(-1263531443, new EventContent(rendered, scope), composer);
         Coroutines.renderEvent(rendered, this.renderer, content, composer, 384);
      }

      composer.end(false);
      return Unit.INSTANCE;
   }
}
