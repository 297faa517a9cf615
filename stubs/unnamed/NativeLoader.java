// Stands in for the one-time native library load in a class initializer, reached here as
// NativeLoader (StaticInitHolder). Of the served libraries that ship native code (graphics-path,
// datastore-core), androidx.graphics:graphics-path loads its library from a class initializer
// (PathIteratorImpl, "androidx.graphics.path"); load hands on to that initialisation (a guess).
package unnamed;

public final class NativeLoader {
   private NativeLoader() {
   }

   /** Initialises androidx.graphics.path.PathIteratorImpl, whose static initializer loads its library once. */
   public static void load() {
      try {
         Class.forName("androidx.graphics.path.PathIteratorImpl", true, NativeLoader.class.getClassLoader());
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
