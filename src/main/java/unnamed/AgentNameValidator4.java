/*
 * Singleton one-argument function that checks a FileSearchCallCompletedEvent.Agent at most once:
 * the first time, it requires agent_name through JsonFields.getRequired, then sets validated so
 * later calls skip the check, and it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator4 extends LambdaBase implements Function1 {
    public static final AgentNameValidator4 INSTANCE = new AgentNameValidator4();

    public AgentNameValidator4() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        FileSearchCallCompletedEvent.Agent agent = (FileSearchCallCompletedEvent.Agent) o;
        agent.getClass();
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }

        return Unit.INSTANCE;
    }


}
