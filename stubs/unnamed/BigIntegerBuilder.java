// Stands in for library helpers reached here under the merged name BigIntegerBuilder: so far
// androidx.appfunctions' lookup of a generated implementation class, and Kotlin's iterator over an
// array (kotlin.jvm.internal.ArrayIteratorKt.iterator) as arrayIterator.
package unnamed;

public final class BigIntegerBuilder {
   private BigIntegerBuilder() {
   }

   /**
    * Creates the generated class named prefix + type's simple name + suffix, in type's package,
    * through its no-argument constructor. Throws when there is no such class.
    */
   public static Object loadGenerated(Class type, String prefix, String suffix) throws Exception {
      Package pkg = type.getPackage();
      String name = prefix + type.getSimpleName() + suffix;
      String fullName = pkg == null || pkg.getName().isEmpty() ? name : pkg.getName() + "." + name;
      return Class.forName(fullName, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
   }

   /** An iterator over the array's elements, first to last. */
   public static java.util.Iterator arrayIterator(Object[] array) {
      return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
   }
}
