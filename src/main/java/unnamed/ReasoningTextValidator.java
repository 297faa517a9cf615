/*
 * Singleton callback that checks a list of reasoning text entries: each entry not yet validated
 * must have text and a type equal to "reasoning_text", and is then marked validated.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonValue;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReasoningTextValidator extends LambdaBase implements Function1 {
    public static final ReasoningTextValidator INSTANCE = new ReasoningTextValidator();

    public ReasoningTextValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable<ReasoningPart.Entry> iterable = (List) obj;
        for (ReasoningPart.Entry entry : iterable) {
            if (!entry.validated) {
                JsonFields.getRequired(entry.text, "text");
                JsonValue jsonValue = entry._type();
                // The first invalid entry throws. Earlier entries stay marked, and later ones stay
                // unchecked until the next call.
                if (!Strings.matchesType(JsonValue.Companion, "reasoning_text", jsonValue)) {
                    throw new OpenAIInvalidDataException(Strings.concat("'type' is invalid, received ", jsonValue));
                }
                entry.validated = true;
            }
        }
        return Unit.INSTANCE;
    }
}
