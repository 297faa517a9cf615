/*
 * Singleton Function1 that checks a web-search agent once: on first call it fetches agent_name
 * through JsonFields.getRequired, then sets validated so later calls skip the check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator11 extends LambdaBase implements Function1 {
   public static final AgentNameValidator11 INSTANCE = new AgentNameValidator11();

   public AgentNameValidator11() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      BetaWebSearchSearchingEvent.Agent agent = (BetaWebSearchSearchingEvent.Agent) arg;
      if (!agent.validated) {
         String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
         agent.validated = true;
      }

      return Unit.INSTANCE;
   }
}
