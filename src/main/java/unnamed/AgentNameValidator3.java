/*
 * Validates an Agent of BetaResponseMcpListToolsCompletedEvent at most once, reading its required
 * agent_name through JsonFields.getRequired and then setting the agent's validated flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator3 extends LambdaBase implements Function1 {
    // Shared instance.
    public static final AgentNameValidator3 instance = new AgentNameValidator3();

    public AgentNameValidator3() { super(1); }

    @Override
    public final Object invoke(Object scope) {
        BetaResponseMcpListToolsCompletedEvent.Agent THIS = (BetaResponseMcpListToolsCompletedEvent.Agent) scope;
        if (!THIS.validated) {
            String agentName = (String) JsonFields.getRequired(THIS.agentName, "agent_name");
            THIS.validated = true;
        }
        return Unit.INSTANCE;
    }
}
