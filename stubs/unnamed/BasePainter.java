// Stands in for Compose's Painter as the recovered BitmapPainter extends it (BasePainter): something
// that draws itself into a DrawingScope, with an alpha, a color filter and an intrinsic size.
package unnamed;

public abstract class BasePainter {
   public abstract void setAlpha(float alpha);

   public abstract void setColorFilter(ColorFilterSpec colorFilter);

   /** The packed size the painter would draw at, width bits high and height bits low. */
   public abstract long getIntrinsicSize();

   public abstract void draw(DrawingScope drawingScope);
}
