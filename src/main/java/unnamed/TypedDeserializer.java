package unnamed;

import com.fasterxml.jackson.core.type.TypeReference;

import kotlin.reflect.KClass;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;

public abstract class TypedDeserializer extends StdValueDeserializer implements ContextualValueDeserializer {

  public TypedDeserializer(KClass<Object> baseType) {
    super(ClassMapping.javaClassOf(baseType));
  }

  /**
   * Tries to deserialize [node] into an instance of the given type and returns that instance, or
   * null on failure.
   */
  public static Object tryDeserialize(Mapper mapper, JsonTree node, TypeReference type) {
    // Every exception is swallowed. A caller cannot tell a failed parse apart from a null result,
    // so this suits probing several candidate types.
    try {
      return mapper.readValue(mapper.treeAsTokens(node), type);
    } catch (Exception e) {
      return null;
    }
  }

  @Override
  public final Object deserialize(JsonParser parser, DeserializationContext context) {
    Mapper mapper = parser.codec();
    Mapper codec = parser.codec();
    if (codec != null) {
      // Reads the whole value into a tree first, so deserializeNode can inspect it freely before
      // choosing a type.
      JsonTree node = codec.readTree(parser);
      return this.deserializeNode(node, mapper);
    }
    Errors.illegalState("No ObjectCodec defined for parser, needed for deserialization");
    return null;
  }

  public abstract Object deserializeNode(JsonTree node, Mapper mapper);

  @Override
  public ValueDeserializer createContextual(DeserializationContext context, BeanProperty property) {
    // The same instance serves every property; no per-property configuration is applied.
    return this;
  }
}
