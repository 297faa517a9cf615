// Stands in for material icons' cache of its HourglassEmpty icon as R8 merged it (DefaultStyle.hourglassEmpty): null until the
// icon is first built, then that vector. Also jackson-databind's PropertySerializerMap as the copied
// array and property writers keep it (the serializers found for the runtime classes of their values).
// R8 merged three savers of Compose text's Savers.kt here too, whose restore parts are
// ResultDispatcher2's cases: PlatformParagraphStyle (FLAG_TRANSFORM, case 2), LineBreak
// (INDEX_TRANSFORM, case 3) and TextMotion (SPACING_TRANSFORM, case 4).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.fasterxml.jackson.databind.BeanProperty;

public final class DefaultStyle {
   public static ImageVector hourglassEmpty;

   public static final Transform FLAG_TRANSFORM = new Transform(new ResultDispatcher2(2));
   public static final Transform INDEX_TRANSFORM = new Transform(new ResultDispatcher2(3));
   public static final Transform SPACING_TRANSFORM = new Transform(new ResultDispatcher2(4));

   public final SerializerMap serializers;

   public DefaultStyle(SerializerMap serializers) {
      this.serializers = serializers;
   }

   /** The serializer found for type, or null. */
   public TypeSerializer2 serializerFor(Class type) {
      return serializers.serializerFor(type);
   }

   /** A map with serializer added for type; this one is left as it is. */
   public DefaultStyle withSerializer(Class type, TypeSerializer2 serializer) {
      return new DefaultStyle(serializers.with(type, serializer));
   }

   /** The serializer context finds for type and property, with the map it is added to. */
   public StyleResolution staticForClass(ClassType type, SerializationContext context, BeanProperty property) {
      TypeSerializer2 serializer = context.findValueSerializer(type, property);
      return new StyleResolution(serializer, withSerializer(type.rawClass, serializer));
   }
}
