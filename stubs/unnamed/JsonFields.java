// Stands in for com.openai.core.JsonField's internal getRequired/getOptional and the models' internal
// validity() (synthetic in the served openai-java, so javac cannot call them); same rules and messages.
package unnamed;

import com.openai.core.JsonField;
import com.openai.errors.OpenAIInvalidDataException;
import java.util.Optional;

public final class JsonFields {
    private JsonFields() {}

    /** The known value; throws when the field is missing, null or of an unexpected shape. */
    public static <T> T getRequired(JsonField<T> field, String name) {
        Optional<T> known = field.asKnown();
        if (known.isPresent()) return known.get();
        if (field.isMissing()) throw new OpenAIInvalidDataException("`" + name + "` is not set");
        if (field.isNull()) throw new OpenAIInvalidDataException("`" + name + "` is null");
        throw new OpenAIInvalidDataException("`" + name + "` is invalid, received " + field);
    }

    /** The known value, or empty when missing or null; throws on an unexpected shape. */
    public static <T> Optional<T> getOptional(JsonField<T> field, String name) {
        Optional<T> known = field.asKnown();
        if (known.isPresent() || field.isMissing() || field.isNull()) return known;
        throw new OpenAIInvalidDataException("`" + name + "` is invalid, received " + field);
    }

    /** The served model's own count of its known, valid fields (hands on to its internal validity()). */
    public static int validity(Object model) {
        for (java.lang.reflect.Method m : model.getClass().getMethods()) {
            if (m.getName().startsWith("validity$") && m.getParameterCount() == 0) {
                try {
                    return (Integer) m.invoke(model);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no validity() in " + model.getClass());
    }
}
