/*
 * Checks, as a one-argument function, that a PromptCacheBreakpoint's raw mode value equals the
 * JSON string "explicit". On a mismatch it throws OpenAIInvalidDataException naming the received
 * value; otherwise it returns Unit.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExplicitModeValidator3 extends LambdaBase implements Function1 {
    public static final ExplicitModeValidator3 INSTANCE = new ExplicitModeValidator3();

    public ExplicitModeValidator3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseInputImageContent2.PromptCacheBreakpoint promptCacheBreakpoint = (ResponseInputImageContent2.PromptCacheBreakpoint) obj;
        // The flag is set only after the check passes, so a valid breakpoint is checked once,
        // while an invalid one fails again on every call.
        if (!promptCacheBreakpoint.validated) {
            JsonValue mode = promptCacheBreakpoint._mode();
            if (!InlineHelpers.equalsJsonString(JsonValue.Companion, "explicit", mode)) {
                throw new OpenAIInvalidDataException(InlineHelpers.concat("'mode' is invalid, received ", mode));
            }
            promptCacheBreakpoint.validated = true;
        }
        return Unit.INSTANCE;
    }
}
