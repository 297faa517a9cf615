package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExitAction extends LambdaBase implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final ExitAction INSTANCE = new ExitAction();

    public ExitAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExitState.Event event = (ExitState.Event) obj;
        event.getClass();
        // Events already marked handled return Unit with no further checks.
        if (event.handled) {
            return Unit.INSTANCE;
        }
        if (event.equals(((ExitState.Event) null).expected)) {
            ExitState.Event.Kind.values();
            event.handled = true;
            return Unit.INSTANCE;
        }
        // Events not matched above throw OpenAIInvalidDataException naming the event.
        throw new OpenAIInvalidDataException("Unknown Object: " + event.name);
    }
}
