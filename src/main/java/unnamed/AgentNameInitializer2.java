/*
 * Singleton one-argument function that validates an ImageGenCallCompletedEvent.Agent at most once.
 * It requires the agent_name field, then sets the agent's validated flag, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameInitializer2 extends LambdaBase implements Function1 {
    public static final AgentNameInitializer2 INSTANCE = new AgentNameInitializer2();

    public AgentNameInitializer2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageGenCallCompletedEvent.Agent agent = (ImageGenCallCompletedEvent.Agent) obj;
        // Throws NullPointerException at once when the argument is null.
        agent.getClass();
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
