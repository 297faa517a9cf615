/*
 * Validates a ResponseAudioDoneEvent2.Agent at most once per instance: it passes agentName to
 * JsonFields.getRequired with the key "agent_name" and then sets validated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameGuard extends LambdaBase implements Function1 {
  public static final AgentNameGuard INSTANCE = new AgentNameGuard();

  public AgentNameGuard() {
    super(1);
  }

  @Override
  public final Object invoke(Object passed) {
    ResponseAudioDoneEvent2.Agent self = (ResponseAudioDoneEvent2.Agent) passed;
    if (!self.validated) {
      JsonFields.getRequired(self.agentName, "agent_name");
      self.validated = true;
    }
    return Unit.INSTANCE;
  }
}
