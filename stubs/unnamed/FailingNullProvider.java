// Stands in for jackson-databind's NullsFailProvider (a null content value fails), reached here as
// FailingNullProvider.
package unnamed;

import com.fasterxml.jackson.core.type.ResolvedType;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.exc.InvalidNullException;
import com.fasterxml.jackson.databind.util.AccessPattern;

public final class FailingNullProvider implements NullValueProvider {
    public final PropertyName name;
    public final ResolvedType type;

    public FailingNullProvider(PropertyName name, ResolvedType type) {
        this.name = name;
        this.type = type;
    }

    /** Fails with Jackson's InvalidNullException for the property and type. */
    @Override
    public Object getNullValue(DeserializationContext context) throws JsonMappingException {
        throw InvalidNullException.from(context, name, (JavaType) type);
    }

    @Override
    public AccessPattern getNullAccessPattern() {
        return AccessPattern.DYNAMIC;
    }
}
