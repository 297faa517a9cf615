/*
 * Checks a BetaWebSearchTool.Type against WEB_SEARCH and WEB_SEARCH_2025_08_26, throws
 * OpenAIInvalidDataException with the raw value for anything else, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.openai.errors.OpenAIInvalidDataException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoundsValidator extends LambdaBase implements Function1 {
    public static final BoundsValidator INSTANCE = new BoundsValidator();

    public BoundsValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BetaWebSearchTool.Type type = (BetaWebSearchTool.Type) obj;
        // checked is set only on a match, so a value that passed skips the comparison later and a
        // rejected value throws on every call.
        if (!type.checked) {
            if (type.equals(BetaWebSearchTool.Type.WEB_SEARCH) || type.equals(BetaWebSearchTool.Type.WEB_SEARCH_2025_08_26)) {
                type.checked = true;
            } else {
                throw new OpenAIInvalidDataException("Unknown Type: " + type.value);
            }
        }
        return Unit.INSTANCE;
    }
}
