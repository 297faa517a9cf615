/*
 * A one-argument Kotlin lambda, shared through INSTANCE, that takes a
 * BetaResponseToolSearchCall.Agent. On its first run for a given agent it fetches the required
 * agent_name value and sets validated, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AgentNameInitializer extends Lambda implements Function1 {
    public static final AgentNameInitializer INSTANCE = new AgentNameInitializer();

    public AgentNameInitializer() {
        // super(1) records the arity of one that Function1 expects.
        super(1);
    }

    @Override
    public Object invoke(Object v) {
        BetaResponseToolSearchCall.Agent agent = (BetaResponseToolSearchCall.Agent) v;
        // getClass() throws NullPointerException on a null agent before any field is read.
        agent.getClass();
        // Reads the required agent_name field once, then marks the builder as validated.
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }

        return Unit.INSTANCE;
    }
}
