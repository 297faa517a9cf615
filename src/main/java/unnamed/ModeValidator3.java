/*
 * Checks, once per Options object, that its mode holds the constant "explicit", and otherwise
 * throws an InvalidDataError that names the received value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.openai.core.JsonValue;

public final class ModeValidator3 extends LambdaBase implements Function1 {
    public static final ModeValidator3 INSTANCE;

    static {
        INSTANCE = new ModeValidator3();
    }

    public ModeValidator3() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ModeConfig.Options $this$checkRequired = (ModeConfig.Options) o;
        // The flag is set only after a check passes, so a failure leaves it false and the next
        // call checks again.
        if (!$this$checkRequired.validated) {
            final JsonValue value = $this$checkRequired._mode();
            if (!JsonChecks.isConstant(JsonValue.Companion, "explicit", value)) {
                throw new InvalidDataError(JsonChecks.concat("'mode' is invalid, received ", value), null, 2, null);
            }
            $this$checkRequired.validated = true;
        }
        return Unit.INSTANCE;
    }
}
