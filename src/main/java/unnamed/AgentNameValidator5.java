/*
 * Runs the one-time check on an agent object: its agent_name must be present, and the check is
 * then marked done so later calls skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgentNameValidator5 extends Lambda implements Function1 {

    public static final AgentNameValidator5 INSTANCE = new AgentNameValidator5();

    public AgentNameValidator5() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        BetaResponseReasoningTextDoneEvent.Agent agent = (BetaResponseReasoningTextDoneEvent.Agent) value;
        // The flag is set only after the required lookup returns, so a lookup that throws leaves
        // it false and the check runs again on the next call.
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
