/*
 * Singleton function that validates an ImageGenGeneratingEvent.Agent once. It requires agent_name
 * through JsonFields.getRequired, then sets the agent's validated flag so later calls skip the
 * check.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentValidator extends LambdaBase implements Function1 {

    public static final AgentValidator INSTANCE = new AgentValidator();

    public AgentValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ImageGenGeneratingEvent.Agent agent = (ImageGenGeneratingEvent.Agent) o;
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
