/*
 * Function value that checks a ReasoningSummaryTextDeltaEvent.Agent once. It passes agent_name
 * through JsonFields.getRequired, then sets validated so that repeat calls skip the check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgentNameValidator7 extends Lambda implements Function1 {
   public static final AgentNameValidator7 INSTANCE = new AgentNameValidator7();

   public AgentNameValidator7() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      // An argument that is not an Agent fails here with ClassCastException.
      ReasoningSummaryTextDeltaEvent.Agent agent = (ReasoningSummaryTextDeltaEvent.Agent)it;
      if(!agent.validated) {
         String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
         // Set only after the required-field check returns, so a check that throws runs again on
         // the next call.
         agent.validated = true;
      }
      return Unit.INSTANCE;
   }
}
