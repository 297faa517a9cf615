/*
 * Singleton callback that, given an InputParams.Body, passes its optional input value to
 * InputValueHandler once and then marks the body.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputParamsConfigurer extends LambdaBase implements Function1 {

    public static final InputParamsConfigurer INSTANCE = new InputParamsConfigurer();

    public InputParamsConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        InputParams.Body body = (InputParams.Body) obj;
        // Checks the "input" value only once.
        if (!body.inputChecked) {
            JsonFields.getOptional(body.inputField, "input").ifPresent(new ConsumerAdapter(InputValueHandler.INSTANCE, 1));
            // The flag is set after the handler runs, so if the handler throws, the next call
            // retries.
            body.inputChecked = true;
        }
        return Unit.INSTANCE;
    }
}
