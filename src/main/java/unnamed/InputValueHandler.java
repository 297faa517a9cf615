package unnamed;

import com.openai.models.responses.inputtokens.InputTokenCountParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Validates a present input: a value of none of the input's shapes throws. */
public final class InputValueHandler extends LambdaBase implements Function1 {
    public static final InputValueHandler INSTANCE = new InputValueHandler();

    public InputValueHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((InputTokenCountParams.Input) obj).validate();
        return Unit.INSTANCE;
    }
}
