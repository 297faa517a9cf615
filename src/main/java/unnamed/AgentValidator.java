package unnamed;

public final class AgentValidator extends BaseLambda implements UnaryFunction {

    public static final AgentValidator INSTANCE = new AgentValidator();

    public AgentValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AgentEvent.Agent agent = (AgentEvent.Agent) o;
        // Checks agent_name only once. validated is set only after getRequired returns, and the
        // name itself is not used.
        if (!agent.validated) {
            String agentName = (String) agent.agentName.getRequired$openai_java_core("agent_name");
            agent.validated = true;
        }
        return UnitValue.INSTANCE;
    }
}
