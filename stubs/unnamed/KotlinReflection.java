// Stands in for kotlin.jvm.internal.Reflection's private factory field, reached here as
// KotlinReflection.factory; it hands on to Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class KotlinReflection {
   private KotlinReflection() {
   }

   public static final ReflectionFactory factory = new ReflectionFactory() {
      @Override
      public KClass getOrCreateKotlinClass(Class javaClass) {
         return Reflection.getOrCreateKotlinClass(javaClass);
      }
   };
}
