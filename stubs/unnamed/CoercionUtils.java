// Stands in for jackson-databind's StdDeserializer._checkFloatToIntCoercion (how a floating-point
// token is taken for an integer type), reached here as CoercionUtils.findCoercion: the configured
// action, reported as a bad coercion when it is Fail.
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.io.IOException;

public final class CoercionUtils {
    private CoercionUtils() {
    }

    public static CoercionAction findCoercion(JsonParser parser, DeserializationContext context, Class type) throws IOException {
        CoercionAction action = context.findCoercionAction(LogicalType.Integer, type, CoercionInputShape.Float);
        if (action == CoercionAction.Fail) {
            context.reportBadCoercion(null, type, parser.getNumberValue(),
                    "Cannot coerce Floating-point value (%s) to %s (but could if coercion was enabled using `CoercionConfig`)", parser.getText(), type.getName());
        }
        return action;
    }
}
