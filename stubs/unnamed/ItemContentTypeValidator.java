// Stands in for the OpenAI SDK's validate lambda of a conversation item content's type, which OptionalFieldValidator
// hands each present type to: the five known types pass; any other throws with its raw value.
package unnamed;

import com.openai.errors.OpenAIInvalidDataException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeValidator extends LambdaBase implements Function1 {
    public static final ItemContentTypeValidator INSTANCE = new ItemContentTypeValidator();

    public ItemContentTypeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseItem.Type type = (ResponseItem.Type) obj;
        if (!type.validated) {
            if (!type.equals(ResponseItem.Type.INPUT_TEXT) && !type.equals(ResponseItem.Type.INPUT_AUDIO)
                    && !type.equals(ResponseItem.Type.ITEM_REFERENCE) && !type.equals(ResponseItem.Type.TEXT)
                    && !type.equals(ResponseItem.Type.AUDIO)) {
                throw new OpenAIInvalidDataException("Unknown Type: " + type.value);
            }
            type.validated = true;
        }
        return Unit.INSTANCE;
    }
}
