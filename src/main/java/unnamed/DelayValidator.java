/*
 * A singleton check for AudioTranscription.Effort values. It accepts MINIMAL, LOW, MEDIUM, HIGH
 * and XHIGH, and throws OpenAIInvalidDataException naming the raw value for anything else. A
 * successful check sets the value's validated flag, so later calls on the same instance return at
 * once.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelayValidator extends LambdaBase implements Function1 {
    public static final DelayValidator INSTANCE = new DelayValidator();

    public DelayValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        AudioTranscription.Effort delay = (AudioTranscription.Effort) p1;
        // A null argument fails here with NullPointerException before any flag is read.
        Objects.requireNonNull(delay);

        AudioTranscription.Effort skipValidator =
                delay;
        if (skipValidator.validated) {
            return Unit.INSTANCE;
        }

        if (skipValidator.equals(AudioTranscription.Effort.MINIMAL)
                || skipValidator.equals(AudioTranscription.Effort.LOW)
                || skipValidator.equals(AudioTranscription.Effort.MEDIUM)
                || skipValidator.equals(AudioTranscription.Effort.HIGH)
                || skipValidator.equals(AudioTranscription.Effort.XHIGH)) {
            skipValidator.validated = true;
            return Unit.INSTANCE;
        }

        throw new OpenAIInvalidDataException("Unknown Delay: " + skipValidator.value);
    }
}
