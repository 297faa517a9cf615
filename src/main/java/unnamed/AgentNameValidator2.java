/*
 * Validates an Agent event at most once per object: it requires the agent_name field through
 * JsonFields.getRequired and then sets validated so later calls return at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgentNameValidator2 extends LambdaBase implements Function1 {
    public static final AgentNameValidator2 INSTANCE = new AgentNameValidator2();

    public AgentNameValidator2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseCodeInterpreterCallInProgressEvent.Agent aVar = (ResponseCodeInterpreterCallInProgressEvent.Agent) obj;
        aVar.getClass();
        if (aVar.validated) {
            return Unit.INSTANCE;
        }
        // validated is set only after getRequired returns, so if this call fails the object is
        // checked again next time.
        JsonFields.getRequired(aVar.agentName, "agent_name");
        aVar.validated = true;
        return Unit.INSTANCE;
    }
}
