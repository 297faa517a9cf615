/*
 * Singleton callback that checks a ReasoningSummaryPartDoneEvent.Agent once: it requires
 * agent_name and then sets the agent's validated flag so later calls skip the check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator10 extends LambdaBase implements Function1 {
    public static final AgentNameValidator10 INSTANCE = new AgentNameValidator10();

    public AgentNameValidator10() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReasoningSummaryPartDoneEvent.Agent builder = (ReasoningSummaryPartDoneEvent.Agent) obj;
        if (!builder.validated) {
            JsonFields.getRequired(builder.agentName, "agent_name");
            // If getRequired throws, this line is never reached and the agent is checked again
            // next time.
            builder.validated = true;
        }
        return Unit.INSTANCE;
    }
}
