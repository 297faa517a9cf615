/*
 * Walks a list of reasoning items and, for each one not yet validated, reads its text through
 * JsonFields.getRequired. It then checks that its type matches reasoning_text and marks it
 * validated.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasoningTextValidator2 extends LambdaBase implements Function1 {
    public static final ReasoningTextValidator2 INSTANCE = new ReasoningTextValidator2();

    public ReasoningTextValidator2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ReasoningResponse.ReasoningItem it : (List<ReasoningResponse.ReasoningItem>) obj) {
            if (!it.validated) {
                String required = (String) JsonFields.getRequired(it.properties, "text");
                JsonValue value = it._type();
                // If JsonUtils.matches reports no match, the loop stops with
                // OpenAIInvalidDataException naming the received value. That item and any later
                // ones stay unvalidated.
                if (!JsonUtils.matches(JsonValue.Companion, "reasoning_text", value)) {
                    throw new OpenAIInvalidDataException(JsonUtils.concat("'type' is invalid, received ", value));
                }
                it.validated = true;
            }
        }
        return Unit.INSTANCE;
    }
}
