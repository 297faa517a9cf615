/*
 * Turns a JSON value into a new AtomicBoolean for Jackson. Literal true and false tokens are
 * wrapped directly, and every other token goes through the inherited boolean parser, whose
 * coercion rules decide the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;

public final class AtomicBooleanDeserializer extends StdScalarDeserializer
{
	@Override
	public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
		JsonToken token = parser.currentToken();
		if (token == JsonToken.VALUE_TRUE) {
			return new AtomicBoolean(true);
		}
		if (token == JsonToken.VALUE_FALSE) {
			return new AtomicBoolean(false);
		}

		// Any token other than true or false is left to the inherited parser, which applies the
		// coercions configured for the Boolean logical type.
		Boolean booleanResult = _parseBoolean(parser, context, AtomicBoolean.class);
		if (booleanResult == null) {
			return null;
		}
		return new AtomicBoolean(booleanResult.booleanValue());
	}

	@Override
	public final Object getEmptyValue(DeserializationContext context) {
		// Each call builds a fresh instance, because the result is mutable and must not be shared.
		return new AtomicBoolean(false);
	}

	@Override
	public final LogicalType logicalType() {
		return LogicalType.Boolean;
	}

	public AtomicBooleanDeserializer(Class type) {
		super(type);
	}
}
