// Stands in for Compose's AndroidImageBitmap as the app row (CheckboxContentLambda) wraps an app
// icon's bitmap in it: a BitmapImage.
package unnamed;

import android.graphics.Bitmap;

public final class ImageHolder extends BitmapImage {
   public ImageHolder(Bitmap bitmap) {
      super(bitmap);
   }
}
