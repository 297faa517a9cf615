/*
 * Wraps a Java class for use where Kotlin reflection is not available: it returns that class,
 * compares and hashes by it, and throws KotlinReflectionNotSupportedError for member lookups.
 */
package unnamed;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import java.util.Collection;

public final class UnavailableKClass implements ClassBasedDeclarationContainer {

   public final Class jClass;

   /**
    * The name argument is not kept, so two wrappers of one class are equal whatever names they
    * were built with.
    */
   public UnavailableKClass(Class jClass, String name) {
      this.jClass = jClass;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof UnavailableKClass) {
         return Objects2.equal(this.jClass, ((UnavailableKClass)o).jClass);
      } else {
         return false;
      }
   }

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   @Override
   public final Collection getMembers() {
      throw new KotlinReflectionNotSupportedError();
   }

   @Override
   public final int hashCode() {
      return this.jClass.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder = builder.append(this.jClass).append(" (Kotlin reflection is not available)");
      return builder.toString();
   }
}
