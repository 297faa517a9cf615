/*
 * Base for Jackson deserializers that read the whole JSON value as a tree and pass it, with the
 * parser's codec, to a subclass's deserializeNode. The tryDeserialize helper binds a tree to a
 * target type and turns any failure into null. The contextual hook hands back this same instance
 * for every property.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.core.ObjectCodec;
import kotlin.jvm.JvmClassMappingKt;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.core.type.TypeReference;

import kotlin.reflect.KClass;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;

public abstract class TypedDeserializer extends StdDeserializer implements ContextualDeserializer {

  public TypedDeserializer(KClass<Object> baseType) {
    super(JvmClassMappingKt.getJavaClass(baseType));
  }

  /**
   * Tries to deserialize [node] into an instance of the given type and returns that instance, or
   * null on failure.
   */
  public static Object tryDeserialize(ObjectCodec mapper, JsonNode node, TypeReference type) {
    try {
      // treeAsTokens replays the node as a token stream so readValue can bind it; any Exception,
      // checked or not, becomes null.
      return mapper.readValue(mapper.treeAsTokens(node), type);
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public final Object deserialize(JsonParser parser, DeserializationContext context) throws java.io.IOException {
    ObjectCodec mapper = parser.getCodec();
    ObjectCodec codec = parser.getCodec();
    // Without a codec the tree cannot be read, and Log2.illegalState reports the missing codec.
    if (codec != null) {
      JsonNode node = codec.readTree(parser);
      return this.deserializeNode(node, mapper);
    }
    Log2.illegalState("No ObjectCodec defined for parser, needed for deserialization");
    return null;
  }

  public abstract Object deserializeNode(JsonNode node, ObjectCodec mapper);

  @Override
  public JsonDeserializer createContextual(DeserializationContext context, BeanProperty property) {
    return this;
  }
}
