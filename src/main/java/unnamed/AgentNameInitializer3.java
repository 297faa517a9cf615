/*
 * A shared Kotlin function that checks an agent object once: it reads the required agent_name
 * field and then sets validated, so later calls on the same agent skip the check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameInitializer3 extends LambdaBase implements Function1 {

    public static final AgentNameInitializer3 INSTANCE = new AgentNameInitializer3();

    public AgentNameInitializer3() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        BetaResponseReasoningTextDeltaEvent.Agent agent = (BetaResponseReasoningTextDeltaEvent.Agent) item;
        // getClass() throws NullPointerException for a null item before any field is read.
        agent.getClass();
        if (!agent.validated) {
            // reading the required field checks that it is present
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
