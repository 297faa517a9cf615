/*
 * Kotlin function object that validates a prompt cache breakpoint once. It checks that the mode
 * field holds the string explicit and then sets validated, so later calls skip the check.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExplicitModeValidator2 extends Lambda implements Function1 {
    public static final ExplicitModeValidator2 INSTANCE = new ExplicitModeValidator2();

    public ExplicitModeValidator2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseInputImageContent.PromptCacheBreakpoint $this$validate = (ResponseInputImageContent.PromptCacheBreakpoint) o;
        if (!$this$validate.validated) {
            JsonValue jsonValueMode = $this$validate._mode();
            // For any other mode it throws before validated is set, so the same object is checked
            // again on its next call, and the message includes the received value.
            if (!Strings.isJsonValue(JsonValue.Companion, "explicit", jsonValueMode)) {
                throw new OpenAIInvalidDataException(Strings.concat("'mode' is invalid, received ", jsonValueMode));
            }
            $this$validate.validated = true;
        }
        return Unit.INSTANCE;
    }
}
