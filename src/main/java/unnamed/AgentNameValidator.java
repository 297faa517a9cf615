/*
 * Singleton one-argument function that checks an Agent body's agent_name field once and then marks
 * the body validated, so later calls skip the check and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator extends LambdaBase implements Function1 {
	public static final AgentNameValidator INSTANCE = new AgentNameValidator();

    @Override
    public final Object invoke(Object obj) {
		BetaResponseIncompleteEvent.Agent body = (BetaResponseIncompleteEvent.Agent) obj;
		if (!body.validated) {
			String agentName = (String) JsonFields.getRequired(body.agentName, "agent_name");
			// The flag is set only after getRequired returns, so a throwing check leaves the body
			// unvalidated.
			body.validated = true;
		}

        return Unit.INSTANCE;
	}

    public AgentNameValidator() {
        super(1);
    }
}
