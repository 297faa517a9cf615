/*
 * Singleton one-argument function that checks, once per Agent, that its agent_name field is
 * present, then marks that Agent so later calls skip the check. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AsAgentNameValidator extends LambdaBase implements Function1 {
    public static final AsAgentNameValidator INSTANCE = new AsAgentNameValidator();

    public AsAgentNameValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        BetaResponseCreatedEvent.Agent agent = (BetaResponseCreatedEvent.Agent) o;

        agent.getClass();
        // The flag is set only after getRequired returns, so a call that throws leaves the Agent
        // unvalidated and a later call checks it again.
        if (!agent.validated) {
            String s = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }

        return Unit.INSTANCE;
    }
}
