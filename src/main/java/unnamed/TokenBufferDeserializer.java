/*
 * Deserializes any JSON value into a TokenBuffer rather than a typed object, so it can be replayed
 * later. Jackson may hand it a parser already inside an object, positioned on a field name; the
 * consumed start marker is then written back and fields are copied until END_OBJECT. Reports its
 * logical type as Untyped.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.util.TokenBuffer;

public final class TokenBufferDeserializer extends StdScalarDeserializer {

  @Override
  public Object deserialize(JsonParser parser, DeserializationContext context) {
    try {
      TokenBuffer buffer = context.bufferForInputBuffering(parser);
      if (!parser.hasToken(JsonToken.FIELD_NAME)) {
        buffer.copyCurrentStructure(parser);
        return buffer;
      }

      buffer.writeStartObject();
      // Trace for {"a":1,"b":2} entered at "a": copy a:1, next token "b" loops, copy b:2, next
      // token END_OBJECT closes the buffer.
      while (true) {
        buffer.copyCurrentStructure(parser);
        JsonToken token = parser.nextToken();
        if (token != JsonToken.FIELD_NAME) {
          JsonToken expected = JsonToken.END_OBJECT;
          if (token != expected) {
            String context_message = "Expected END_OBJECT after copying contents of a JsonParser into TokenBuffer, got " + token;
            throw context.wrongTokenException(
                parser, TokenBuffer.class, expected, context_message);
          }
          buffer.writeEndObject();
          return buffer;
        }
      }
    } catch (Throwable thrown) {
      // Checked exceptions from the parser leave unchanged, without being wrapped or declared.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public LogicalType logicalType() {
    return LogicalType.Untyped;
  }

  public TokenBufferDeserializer(Class clazz) {
    super(clazz);
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
