package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnknownObjectCheck extends LambdaBase implements Function1 {
    public static final UnknownObjectCheck INSTANCE = new UnknownObjectCheck();

    public UnknownObjectCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ObjectRegistry.Entry state = (ObjectRegistry.Entry) o;
        // Each entry is checked once. Anything other than the expected entry fails with
        // OpenAIInvalidDataException naming it.
        if (!state.checked) {
            if (!state.equals(ObjectRegistry.Entry.expected)) {
                throw new OpenAIInvalidDataException("Unknown Object: " + state.name);
            }
            ObjectRegistry.Entry.Kind[] kinds = ObjectRegistry.Entry.Kind.values();
            state.checked = true;
        }
        return Unit.INSTANCE;
    }
}
