// Stands in for Jackson's StdSerializer (com.fasterxml.jackson.databind.ser.std.StdSerializer),
// reached here as TypeDescriptorParent: handledType is its _handledType, findFormat its
// findFormatOverrides; the copies' serialize and serializeWithType taking their SerializationContext
// hand on to Jackson's.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;

public abstract class TypeDescriptorParent extends StdSerializer {
   /** The class this serializer handles. */
   public final Class handledType;

   protected TypeDescriptorParent(Class type) {
      super(type);
      this.handledType = type;
   }

   /** StdSerializer(type, false): handles type without a generic type check; kind is not used. */
   protected TypeDescriptorParent(int kind, Class type) {
      super(type, false);
      this.handledType = type;
   }

   /** The format set for type on property (or, without one, by the config); null when none is. */
   public static ShapeDescriptor findFormat(SerializerProvider provider, BeanProperty property, Class type) {
      JsonFormat.Value format = property != null ? property.findPropertyFormat(provider.getConfig(), type) : provider.getDefaultPropertyFormat(type);
      return format == null ? null : new ShapeDescriptor(format);
   }

   /** The format set for type on property, or by the config; null when none is. */
   public static FormatValue findFormatOverrides(SerializationContext provider, BeanProperty property, Class type) {
      JsonFormat.Value format = property != null ? property.findPropertyFormat(provider.getConfig(), type) : provider.getDefaultPropertyFormat(type);
      return format == null ? null : new FormatValue(format);
   }

   /** existing contextualized for property when it resolves by context (as handleSecondaryContextualization). */
   public static TypeSerializer2 findContextualValueSerializer(SerializationContext provider, BeanProperty property, TypeSerializer2 existing) {
      return existing instanceof ContextualResolver ? ((ContextualResolver) existing).createContextual(provider, property) : existing;
   }

   public void serialize(Object value, JsonGenerator gen, SerializationContext provider) throws IOException {
      serialize(value, gen, (SerializerProvider) provider);
   }

   public void serializeWithType(Object value, JsonGenerator gen, SerializationContext provider, TypeSerializer typeSer) throws IOException {
      serializeWithType(value, gen, (SerializerProvider) provider, typeSer);
   }
}
