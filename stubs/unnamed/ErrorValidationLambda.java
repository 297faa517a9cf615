// Stands in for the OpenAI SDK's validate lambda of the realtime response status's error as ErrorBodyParser names
// it (ErrorValidationLambda): reads the optional code, message and type once and records the passed check.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorValidationLambda extends LambdaBase implements Function1 {
    public static final ErrorValidationLambda INSTANCE = new ErrorValidationLambda();

    public ErrorValidationLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSettings.Error error = (ContentSettings.Error) obj;
        if (!error.validated) {
            JsonFields.getOptional(error.code, "code");
            JsonFields.getOptional(error.message, "message");
            JsonFields.getOptional(error.type, "type");
            error.validated = true;
        }
        return Unit.INSTANCE;
    }
}
