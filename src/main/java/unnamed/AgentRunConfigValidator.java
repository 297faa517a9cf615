/*
 * Validates a BetaResponseFileSearchCallInProgressEvent.Agent once. The first call reads
 * agent_name through JsonFields.getRequired and then marks the agent validated, so later calls
 * return at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentRunConfigValidator extends LambdaBase implements Function1 {
  public static final AgentRunConfigValidator INSTANCE = new AgentRunConfigValidator();

  public AgentRunConfigValidator() {
    super(1);
  }

  @Override
  public final Object invoke(Object agent) {
    BetaResponseFileSearchCallInProgressEvent.Agent $this$validate = (BetaResponseFileSearchCallInProgressEvent.Agent) agent;
    if (!$this$validate.validated) {
      String agentName = (String) JsonFields.getRequired($this$validate.agentName, "agent_name");
      // The flag is set only after getRequired returns. If that read throws, the flag stays false
      // and the next call tries again.
      $this$validate.validated = true;
    }
    return Unit.INSTANCE;
  }
}
