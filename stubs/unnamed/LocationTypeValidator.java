// Stands in for openai-java's merged lambda `{ it.validate() }` over BetaWebSearchTool's
// UserLocation.LocationType, reached here as LocationTypeValidator: only "approximate" passes.
package unnamed;

import com.openai.errors.OpenAIInvalidDataException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Validates a location type only once, marking it checked afterwards; any value other than
 * APPROXIMATE throws OpenAIInvalidDataException with that value.
 */
public final class LocationTypeValidator extends LambdaBase implements Function1 {
    public static final LocationTypeValidator INSTANCE = new LocationTypeValidator();

    public LocationTypeValidator() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        BetaWebSearchTool.UserLocation.LocationType type = (BetaWebSearchTool.UserLocation.LocationType) value;
        if (!type.checked) {
            if (!type.equals(BetaWebSearchTool.UserLocation.LocationType.APPROXIMATE)) {
                throw new OpenAIInvalidDataException("Unknown Type: " + type.value);
            }
            type.checked = true;
        }
        return Unit.INSTANCE;
    }
}
