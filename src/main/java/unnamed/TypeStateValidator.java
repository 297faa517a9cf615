/*
 * A singleton check for ResponseContentPartAddedEvent2.Part.Type. Only TEXT and AUDIO pass, which
 * sets the value's validated flag so later calls on it return at once. Any other value throws
 * OpenAIInvalidDataException with its raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeStateValidator extends LambdaBase implements Function1 {

    public static final TypeStateValidator INSTANCE = new TypeStateValidator();

    public TypeStateValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseContentPartAddedEvent2.Part.Type type = (ResponseContentPartAddedEvent2.Part.Type) value;

        // A null argument throws NullPointerException before the flag is read.
        Objects.requireNonNull(type);
        if (type.validated) {
            return Unit.INSTANCE;
        }

        if (type.equals(ResponseContentPartAddedEvent2.Part.Type.TEXT)
                || type.equals(ResponseContentPartAddedEvent2.Part.Type.AUDIO)) {
            type.validated = true;
            return Unit.INSTANCE;
        }

        throw new OpenAIInvalidDataException("Unknown Type: " + type.value);
    }
}
