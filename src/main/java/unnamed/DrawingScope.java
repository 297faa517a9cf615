/*
 * Declares a drawing surface whose positions and sizes are packed into longs. It also holds static
 * helpers that fill in default arguments and then forward to the drawing methods. Callers pass a
 * bit mask, and each set bit swaps one argument for a default such as the origin, the remaining
 * area, full alpha or Defaults.defaultStyle. Size and center come from the DrawContext given by
 * getDrawContext, and the remaining area is computed with subtractOffsets. drawImage does not use
 * the interface methods; it paints an Android bitmap directly on the native canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.LayoutDirection;
import com.openai.models.images.Image;
import kotlin.jvm.internal.Intrinsics;

public interface DrawingScope extends DensityScope {

   // Offsets pack two floats into a long: x in the high 32 bits, y in the low 32 bits.
   static long subtractOffsets(long a, long b) {
      // Each 32-bit half is read as a float, the two are subtracted, and the result is packed
      // again. The y result is masked to 32 bits so a negative y cannot set bits in x. Example:
      // (100,50) minus (10,5) gives (90,45).
      int xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32)));
      return (long)xBits << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(a & 4294967295L)) - Float.intBitsToFloat((int)(b & 4294967295L))) & 4294967295L;
   }

   void drawBitmap(
      Image image,
      long srcOffset,
      long srcSize,
      long dstSize,
      float alpha,
      ColorFilter colorFilter,
      int filterQuality
   );

   void drawCircle(long brush, float radius, long center, DrawStyle style);

   void drawLine(long brush, long start, long end, float strokeWidth);

   void drawPainter(Canvas canvas, long size, DrawStyle style);

   void drawPathWithPainter(Canvas canvas, Path path, float alpha, DrawStyle style, int blendMode);

   void drawPoints(long topLeft, long pointMode, long size, int canvas);

   void drawRect(long brush, long topLeft, long size, long cornerRadius, DrawStyle style);

   void drawRoundRect(long size, float centerRadius, float endPadding, long startPadding, long alpha, DrawStyle style);

   default long getSize() {
      return DrawContexts.size(this.getDrawContext());
   }

   DrawContext getDrawContext();

   default long getCenter() {
      return DrawContexts.center(this.getDrawContext());
   }

   LayoutDirection getLayoutDirection();

   // The static helpers below fill in default arguments for the bits set in mask.
   static void drawArcDefault(DelegatingDrawScope scope, Path path, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
      // Bit 2 puts topLeft at the origin, and bit 4 sets size to the scope size minus topLeft.
      // topLeft is resolved first, so a scope of (200,100) with topLeft (20,10) gets size
      // (180,90).
      if ((mask & 2) != 0) {
         topLeft = 0L;
      }

      if ((mask & 4) != 0) {
         size = subtractOffsets(scope.delegate.getSize(), topLeft);
      }

      if ((mask & 32) != 0) {
         style = Defaults.defaultStyle;
      }

      // Whatever the mask, the arc is drawn with alpha 1.0.
      scope.drawArc(path, topLeft, size, cornerRadius, 1.0F, style);
   }

   static void drawBitmapDefault(
      DrawingScope scope, Image image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask
   ) {
      long resolvedDstSize = dstSize;
      // Bit 16 sets the destination size to the source size, so the image draws unscaled. Bit 32
      // forces alpha 1.0, and bit 512 sets filterQuality to 1.
      if ((mask & 16) != 0) {
         resolvedDstSize = srcSize;
      }

      if ((mask & 32) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 512) != 0) {
         filterQuality = 1;
      }

      // The source offset passed is always 0, so the source region starts at the image's origin.
      scope.drawBitmap(image, 0L, srcSize, resolvedDstSize, alpha, colorFilter, filterQuality);
   }

   /**
    * BitmapPainter's draw: the image's srcSize part (from its origin) scaled into dstSize at the
    * scope's origin, with alpha and the color filter; filterQuality 0 draws without filtering.
    */
   static void drawImage(DrawingScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
      // A new Paint is made for each call. Alpha is scaled from 0..1 to 0..255 and rounded, so 0.5
      // becomes 128. A filterQuality of 0 turns bitmap filtering off.
      android.graphics.Paint paint = new android.graphics.Paint();
      paint.setAlpha(Math.round(alpha * 255));
      paint.setFilterBitmap(filterQuality != 0);
      if (colorFilter != null) {
         paint.setColorFilter(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter.colorFilter));
      }
      // Width comes from the high 32 bits and height from the low 32 bits, read as plain ints
      // rather than float bits. For example, (64L<<32)|32 gives a 64x32 rect.
      android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
      android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
      // Draws on the Android canvas that backs the scope's Compose canvas.
      androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawBitmap(image.bitmap, src, dst, paint);
   }

   static void drawCircleDefault(DrawingScope scope, long brush, float radius, long center, DrawStyle style, int mask) {
      long resolvedCenter = center;
      // Bit 4 centers the circle on the scope's center, and bit 16 uses the default style.
      if ((mask & 4) != 0) {
         resolvedCenter = scope.getCenter();
      }

      DrawStyle resolvedStyle = style;
      if ((mask & 16) != 0) {
         resolvedStyle = Defaults.defaultStyle;
      }

      scope.drawCircle(brush, radius, resolvedCenter, resolvedStyle);
   }

   static void drawPainterDefault(DrawingScope scope, Canvas canvas, long size, DrawStyle style, int mask) {
      DrawStyle resolvedStyle = style;
      // Only bit 8 is read here, and it selects the default style.
      if ((mask & 8) != 0) {
         resolvedStyle = Defaults.defaultStyle;
      }

      scope.drawPainter(canvas, size, resolvedStyle);
   }

   static void drawPathDefault(DrawingScope scope, Canvas canvas, Path path, float alpha, DrawStyle style, int mask) {
      float resolvedAlpha = alpha;
      // Bit 4 forces alpha 1.0, and bit 8 uses the default style.
      if ((mask & 4) != 0) {
         resolvedAlpha = 1.0F;
      }

      DrawStyle resolvedStyle = style;
      if ((mask & 8) != 0) {
         resolvedStyle = Defaults.defaultStyle;
      }

      // The blend mode is 3 only when bit 32 is set. Otherwise it is 0.
      int blendMode = 3;
      if ((mask & 32) == 0) {
         blendMode = 0;
      }

      scope.drawPathWithPainter(canvas, path, resolvedAlpha, resolvedStyle, blendMode);
   }

   static void drawPointsDefault(DrawingScope scope, long topLeft, long size, int mask) {
      long resolvedSize = size;
      // Bit 4 uses the whole scope size, because subtracting the origin leaves it unchanged. Bit
      // 64 selects mode 3, and no bit 64 gives 0. The second argument is always passed as 0.
      if ((mask & 4) != 0) {
         resolvedSize = subtractOffsets(scope.getSize(), 0L);
      }

      int mode;
      if ((mask & 64) != 0) {
         mode = 3;
      } else {
         mode = 0;
      }

      scope.drawPoints(topLeft, 0L, resolvedSize, mode);
   }

   static void drawRectDefault(DrawingScope scope, long brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
      long resolvedTopLeft = topLeft;
      // Only bit 2 is read here, and it puts topLeft at the origin. The other arguments are passed
      // as given.
      if ((mask & 2) != 0) {
         resolvedTopLeft = 0L;
      }

      scope.drawRect(brush, resolvedTopLeft, size, cornerRadius, style);
   }

   static void drawRoundRectDefault(DelegatingDrawScope scope, Path path, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      long resolvedTopLeft = topLeft;
      // topLeft is resolved before size, so the default size is measured from the resolved corner.
      // Bits 8 and 16 give alpha 1.0 and the default style.
      if ((mask & 2) != 0) {
         resolvedTopLeft = 0L;
      }

      long resolvedSize = size;
      if ((mask & 4) != 0) {
         resolvedSize = subtractOffsets(scope.delegate.getSize(), resolvedTopLeft);
      }

      float resolvedAlpha = alpha;
      if ((mask & 8) != 0) {
         resolvedAlpha = 1.0F;
      }

      DrawStyle resolvedStyle = style;
      if ((mask & 16) != 0) {
         resolvedStyle = Defaults.defaultStyle;
      }

      // Forwards to the delegating scope's drawBrushRoundRect rather than this interface's
      // drawRoundRect.
      scope.drawBrushRoundRect(path, resolvedTopLeft, resolvedSize, resolvedAlpha, resolvedStyle);
   }
}
