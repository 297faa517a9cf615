/*
 * Checks, once per object, that a PromptCacheBreakpoint's mode is the JSON string "explicit"; any
 * other value throws OpenAIInvalidDataException, which quotes the received value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeValidator2 extends LambdaBase implements Function1 {
    /**
     * A single shared instance; it keeps no state between calls.
     */
    public static final ModeValidator2 INSTANCE = new ModeValidator2();

    public ModeValidator2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComputerScreenshotContent.PromptCacheBreakpoint variant = (ComputerScreenshotContent.PromptCacheBreakpoint) obj;
        variant.getClass();
        // Repeat calls return at once. The flag is set only after the check passes, so an object
        // that failed is checked again on the next call.
        if (!variant.validated) {
            JsonValue mode = variant._mode();
            if (!JsonUtils.isJsonString(JsonValue.Companion, "explicit", mode)) {
                throw new OpenAIInvalidDataException(JsonUtils.concatValue("'mode' is invalid, received ", mode));
            }
            variant.validated = true;
        }
        return Unit.INSTANCE;
    }
}
