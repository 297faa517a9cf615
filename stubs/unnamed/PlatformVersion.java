// Stands in for Kotlin's reflective read of the Android API level (kotlin.internal.PlatformImplementations'
// SDK version), reached here as PlatformVersion.
package unnamed;

public final class PlatformVersion {
   /** android.os.Build.VERSION.SDK_INT, or null where it cannot be read (not on Android). */
   public static final Integer apiLevel = readApiLevel();

   private PlatformVersion() {
   }

   private static Integer readApiLevel() {
      try {
         Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         return level instanceof Integer ? (Integer) level : null;
      } catch (Throwable e) {
         return null;
      }
   }
}
