/*
 * Singleton check that a ContextOwner.Context equals one of its three known constants, throwing an
 * invalid-data exception with the raw value otherwise.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextValidator extends LambdaBase implements Function1 {
    public static final ContextValidator INSTANCE = new ContextValidator();

    public ContextValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContextOwner.Context context = (ContextOwner.Context) obj;
        context.getClass();
        // The validated flag records a passed check, so a context is compared only once; a failed
        // check leaves the flag false.
        if (!context.validated) {
            ContextOwner.Context first = ContextOwner.Context.FIRST;
            if (!context.equals(first)) {
                ContextOwner.Context second = ContextOwner.Context.SECOND;
                if (!context.equals(second)) {
                    ContextOwner.Context third = ContextOwner.Context.THIRD;
                    if (!context.equals(third)) {
                        throw new OpenAIInvalidDataException("Unknown Context: " + context.value);
                    }
                }
            }
            context.validated = true;
        }
        return Unit.INSTANCE;
    }
}
