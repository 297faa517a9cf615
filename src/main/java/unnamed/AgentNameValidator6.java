/*
 * Shared instance that validates a BetaResponseMcpCallArgumentsDeltaEvent.Agent, running the
 * agent_name check through JsonFields.getRequired only while validated is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator6 extends LambdaBase implements Function1 {
  public static final AgentNameValidator6 INSTANCE = new AgentNameValidator6();

  public AgentNameValidator6() {
    super(1);
  }

  @Override
  public final Object invoke(Object passed) {
    BetaResponseMcpCallArgumentsDeltaEvent.Agent self = (BetaResponseMcpCallArgumentsDeltaEvent.Agent) passed;
    if (!self.validated) {
      JsonFields.getRequired(self.agentName, "agent_name");
      // Set only after getRequired returns, so a throw leaves the flag false and a later call
      // checks again.
      self.validated = true;
    }
    return Unit.INSTANCE;
  }
}
