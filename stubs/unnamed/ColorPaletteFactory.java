// Stands in for the static helper that ReleaseAction2 calls to give a held resource back (reached
// here as ColorPaletteFactory): it releases the handle it is given.
package unnamed;

public final class ColorPaletteFactory {
   private ColorPaletteFactory() {
   }

   public static void release(ResourceHandle handle) {
      handle.release();
   }
}
