/*
 * Shared validator that accepts a Type only when it equals KNOWN. Otherwise it throws
 * InvalidDataError carrying the raw value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToolTypeValidator extends LambdaBase implements Function1 {
    public static final ToolTypeValidator INSTANCE = new ToolTypeValidator();

    public ToolTypeValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        TypedModel.Option.Spec.Detail.Type type = (TypedModel.Option.Spec.Detail.Type) value;
        // A Type that has already been checked skips the comparison. The flag is set only after a
        // successful match, so a failing value is compared again on every call.
        if (!type.validated) {
            if (!type.equals(TypedModel.Option.Spec.Detail.Type.KNOWN)) {
                throw new InvalidDataError("Unknown Type: " + type.value, null, 2, null);
            }
            type.validated = true;
        }
        return Unit.INSTANCE;
    }
}
