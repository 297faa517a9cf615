// Stands in for openai-java's merged lambda `{ it.validate() }` over CodeInterpreterCallCompletedEvent's
// agent, reached here as CodeInterpreterAgentValidator: agent_name must be present.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CodeInterpreterAgentValidator extends LambdaBase implements Function1 {
    public static final CodeInterpreterAgentValidator INSTANCE = new CodeInterpreterAgentValidator();

    public CodeInterpreterAgentValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        CodeInterpreterCallCompletedEvent.CodeInterpreterAgent agent = (CodeInterpreterCallCompletedEvent.CodeInterpreterAgent) value;
        if (!agent.validated) {
            JsonFields.getRequired(agent.agentName, "agent_name");
            agent.validated = true;
        }
        return Unit.INSTANCE;
    }
}
