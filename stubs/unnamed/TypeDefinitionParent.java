// Stands in for Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass), reached here as
// TypeDefinitionParent.descriptorOf.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeDefinitionParent {
   private TypeDefinitionParent() {
   }

   /** The Java class of the given Kotlin class. */
   public static Class descriptorOf(KClass type) {
      return JvmClassMappingKt.getJavaClass(type);
   }
}
