/*
 * Function of one argument that checks a BetaResponseCodeInterpreterCallInterpretingEvent.Agent.
 * It skips an agent already marked validated; otherwise it reads agent_name through
 * JsonFields.getRequired and then sets the flag. It returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AgentNameValidator8 extends Lambda implements Function1 {

    public static final AgentNameValidator8 INSTANCE = new AgentNameValidator8();

    public AgentNameValidator8() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        BetaResponseCodeInterpreterCallInterpretingEvent.Agent agent = (BetaResponseCodeInterpreterCallInterpretingEvent.Agent) o;
        if (!agent.validated) {
            String agentName = (String) JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
