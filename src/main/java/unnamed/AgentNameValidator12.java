/*
 * Runs a one-time check on an agent state: the first call reads agent_name through
 * JsonFields.getRequired and marks the state validated, so later calls return at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator12 extends LambdaBase implements Function1 {
    public static final AgentNameValidator12 INSTANCE = new AgentNameValidator12();

    public AgentNameValidator12() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionCallArgumentsDeltaEvent2.Agent agentState = (FunctionCallArgumentsDeltaEvent2.Agent) obj;
        if (!agentState.validated) {
            // The result is never used; the call is made only for its effect.
            String required = (String) JsonFields.getRequired(agentState.agentNameField, "agent_name");
            agentState.validated = true;
        }
        return Unit.INSTANCE;
    }
}
