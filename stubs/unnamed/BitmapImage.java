// Stands in for Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap), reached here
// as BitmapImage; ImageHolder is the same under the name the app row gives it.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage {
   public final Bitmap bitmap;

   public BitmapImage(Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
