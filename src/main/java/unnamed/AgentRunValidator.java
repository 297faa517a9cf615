/*
 * Validates a WebSearchCallCompletedEvent.Agent once. It reads agent_name through
 * JsonFields.getRequired, then sets validated so repeat calls skip the read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentRunValidator extends LambdaBase implements Function1 {
  public static final AgentRunValidator INSTANCE = new AgentRunValidator();

  public AgentRunValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object agent) {
    WebSearchCallCompletedEvent.Agent $this$validate = (WebSearchCallCompletedEvent.Agent) agent;
    if (!$this$validate.validated) {
      String agentName = (String) JsonFields.getRequired($this$validate.agentName, "agent_name");
      // The flag is set after the read, so a read that throws leaves the agent unvalidated.
      $this$validate.validated = true;
    }
    return Unit.INSTANCE;
  }
}
