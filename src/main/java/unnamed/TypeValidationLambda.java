/*
 * Checks a ContentSettings.ContentType once. Each of the four known types fetches the Kind values
 * and is then flagged as validated. Any other unvalidated type throws OpenAIInvalidDataException
 * naming its label.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeValidationLambda extends LambdaBase implements Function1 {
    /**
     * This shared instance keeps no state of its own; invoke only writes the validated flag of its
     * argument.
     */
    public static final TypeValidationLambda INSTANCE = new TypeValidationLambda();

    public TypeValidationLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ContentSettings.ContentType type = (ContentSettings.ContentType) arg;
        // An already validated type returns at once, so the throw can only happen while validated
        // is still false.
        if (!type.validated) {
            // Each known type touches the kind values once before it is marked as validated
            if (type.equals(ContentSettings.ContentType.TYPE_A)) {
                ContentSettings.ContentType.Kind[] kinds = ContentSettings.ContentType.Kind.values();
            } else if (type.equals(ContentSettings.ContentType.TYPE_B)) {
                ContentSettings.ContentType.Kind[] kinds = ContentSettings.ContentType.Kind.values();
            } else if (type.equals(ContentSettings.ContentType.TYPE_C)) {
                ContentSettings.ContentType.Kind[] kinds = ContentSettings.ContentType.Kind.values();
            } else {
                if (!type.equals(ContentSettings.ContentType.TYPE_D)) {
                    // For a type equal to none of TYPE_A to TYPE_D with label x, the message is
                    // "Unknown Type: x". validated stays false, so every later call on it throws
                    // again.
                    throw new OpenAIInvalidDataException("Unknown Type: " + type.label);
                }
                ContentSettings.ContentType.Kind[] kinds = ContentSettings.ContentType.Kind.values();
            }
            // This line is reached only when no exception was thrown.
            type.validated = true;
        }
        return Unit.INSTANCE;
    }
}
