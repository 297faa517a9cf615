package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentInfoValidator extends LambdaBase implements Function1 {
    public static final AgentInfoValidator INSTANCE = new AgentInfoValidator();

    public AgentInfoValidator() {
        super(1);
    }

    /**
     * Checks agent_name once. The flag is set only after the check returns, so a failed check runs
     * again next time.
     */
    @Override
    public final Object invoke(Object obj) {
        AgentEventData.AgentInfo agent = (AgentEventData.AgentInfo) obj;
        if (!agent.validated) {
            JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
