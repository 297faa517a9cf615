/*
 * Reflection helpers: hasKotlinMetadata tells whether a class carries Kotlin's Metadata
 * annotation, and hasNullableBackingField reads the nullability of the first member property that
 * has a Java field.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import kotlin.Metadata;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;
import kotlin.reflect.full.KClasses;
import kotlin.reflect.jvm.ReflectJvmMapping;

public abstract class ReflectionUtils {
   public static final LazyValue LAZY_CACHE;

   static {
      LAZY_CACHE = new LazyValue(ColorRole.INSTANCE);
   }

   public static final boolean hasKotlinMetadata(Class type) {
      Annotation[] annotations = type.getAnnotations();
      int length = annotations.length;
      int i = 0;
      while (i < length) {
         if (!(annotations[i] instanceof Metadata)) {
            i++;
            continue;
         }

         // The loop stops at the first Metadata annotation found and confirms it with
         // isAnnotationPresent; a class without one falls through to false.
         if (type.isAnnotationPresent(Metadata.class)) {
            return true;
         }

         break;
      }

      return false;
   }

   public static final boolean hasNullableBackingField(KClass kClass) {
      for (Iterator iterator = ((Iterable) KClasses.getMemberProperties(kClass)).iterator(); iterator.hasNext();) {
         KProperty1 property = (KProperty1) iterator.next();
         // Only the first property with a Java backing field decides the result; properties
         // without a field are skipped.
         if (ReflectJvmMapping.getJavaField(property) != null) {
            return property.getReturnType().isMarkedNullable();
         }
      }

      // Reached only when no member property has a backing field.
      ErrorThrower.throwNoSuchElement("Collection contains no element matching the predicate.");
      return false;
   }
}
