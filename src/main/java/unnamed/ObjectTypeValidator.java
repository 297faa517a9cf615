/*
 * A singleton check for ResponseFailedWebhookEvent.ObjectType. Only EVENT_OBJECT passes, which
 * sets the value's validated flag so later calls return at once. Any other value throws
 * OpenAIInvalidDataException naming its raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObjectTypeValidator extends LambdaBase implements Function1 {

    public static final ObjectTypeValidator INSTANCE = new ObjectTypeValidator();

    public ObjectTypeValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseFailedWebhookEvent.ObjectType objectType = (ResponseFailedWebhookEvent.ObjectType) value;

        // A null argument throws NullPointerException here.
        Objects.requireNonNull(objectType);
        if (objectType.validated) {
            return Unit.INSTANCE;
        }

        if (objectType.equals(ResponseFailedWebhookEvent.ObjectType.EVENT_OBJECT)) {
            objectType.validated = true;
            return Unit.INSTANCE;
        }

        throw new OpenAIInvalidDataException("Unknown Object: " + objectType.value);
    }
}
