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
        AgentInfo.AgentState agentState = (AgentInfo.AgentState) obj;
        // Reads agent_name until one pass succeeds. A throw leaves the flag false.
        if (!agentState.validated) {
            String required = (String) JsonFields.getRequired(agentState.properties, "agent_name");
            agentState.validated = true;
        }
        return Unit.INSTANCE;
    }
}
