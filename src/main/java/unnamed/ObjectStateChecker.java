/*
 * Checks a realtime function-call item's object value once: an item not yet validated must equal
 * REALTIME_ITEM, otherwise an OpenAIInvalidDataException naming its value is thrown.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.openai.errors.OpenAIInvalidDataException;

public final class ObjectStateChecker extends LambdaBase implements Function1 {

    public static final ObjectStateChecker INSTANCE = new ObjectStateChecker();

    public ObjectStateChecker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RealtimeConversationItemFunctionCall.ItemObject itemObject = (RealtimeConversationItemFunctionCall.ItemObject) obj;
        if (!itemObject.validated) {
            if (!itemObject.equals(((RealtimeConversationItemFunctionCall.ItemObject) null).REALTIME_ITEM)) {
                throw new OpenAIInvalidDataException("Unknown Object: " + itemObject.value);
            }
            // Marked only after passing the check, so later calls return Unit without comparing
            // again.
            itemObject.validated = true;
        }
        return Unit.INSTANCE;
    }
}
