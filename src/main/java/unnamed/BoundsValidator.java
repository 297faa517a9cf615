package unnamed;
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
        Models.Definition.Type type = (Models.Definition.Type) obj;
        // Only FIRST_KIND and SECOND_KIND pass, and they are marked validated so later calls skip
        // the check. Any other type throws.
        if (!type.validated) {
            if (type.equals(Models.Definition.Type.FIRST_KIND) || type.equals(Models.Definition.Type.SECOND_KIND)) {
                type.validated = true;
            } else {
                throw new OpenAIInvalidDataException("Unknown Type: " + type.name);
            }
        }
        return VoidResult.INSTANCE;
    }
}
