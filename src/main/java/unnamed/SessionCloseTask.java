/*
 * Runs a zero-argument callback whose action is fixed by caseIndex at construction, each case
 * acting on one part of the given session. Case 0 and any unlisted index invalidate the session's
 * owner layer and return Unit. Cases 1 to 6 return true after committing, restoring, flushing or
 * clearing ephemeral state, passing the usage code to the action handler, or starting tool work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionCloseTask extends Lambda implements Function0 {
   public final int caseIndex;
   public final ReadinessNode session;

   public SessionCloseTask(ReadinessNode session, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.session = session;
   }

   @Override
   public final Object invoke() {

      switch(this.caseIndex) {
      case 0:
         MiscUtils.invalidateOwnerLayer(this.session);
         break;
      case 1:
         this.session.ephemeralState.commit();
         return true;
      case 2:
         this.session.ephemeralState.restore();
         return true;
      case 3: {
         var handler = session.scope.actionHandler;
         var code = session.usage.code;
         handler.invoke(new ActionCode(code));
         return true;
      }
      case 4:
         SessionScope scope = this.session.scope;
         ToolBridge toolBridge = this.session.toolBridge;
         boolean sentDone = this.session.sentDone;
         // An inactive scope re-activates the tool bridge. Otherwise the controller is started
         // only when done has not been sent and a controller exists.
         if (!scope.isActive()) {
            ToolBridge.activate(toolBridge);
         } else if (!sentDone) {
            Controller controller = scope.controller;
            if (controller != null) {
               ((DefaultController) controller).start();
            }
         }
         return true;
      case 5:
         this.session.ephemeralState.flush(true);
         return true;
      case 6:
         this.session.ephemeralState.clear(true);
         return true;
      default:
         MiscUtils.invalidateOwnerLayer(this.session);
      }

      return Unit.INSTANCE;
   }
}
