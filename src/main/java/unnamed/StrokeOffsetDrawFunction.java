/*
 * A draw callback that draws a horizontal line of the given color across the full width of the
 * drawing scope. Its thickness is strokeWidth converted to pixels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeOffsetDrawFunction extends LambdaBase implements Function1 {
  public final float strokeWidth;

  public final long color;

  public StrokeOffsetDrawFunction(float strokeWidth, long color) {
    super(1);
    this.strokeWidth = strokeWidth;
    this.color = color;
  }

  @Override
  public final Object invoke(Object scope) {
    DrawingScope drawScope = (DrawingScope) scope;
    float strokeWidth = this.strokeWidth;
    // If toPx maps strokeWidth to 6, the line is 6 px thick and centered at y = 3. The stroke then
    // spans y 0 to 6, with its top edge on the scope's top border.
    float strokeWidthPx = drawScope.toPx(strokeWidth);
    // The line runs across the full width at half the stroke width from the top.
    long start = ErrorReporter.packOffset(0.0F, drawScope.toPx(strokeWidth) / 2.0F);
    long end = ErrorReporter.packOffset(SizeUtils.width(drawScope.getSize()), drawScope.toPx(strokeWidth) / 2.0F);
    drawScope.drawLine(this.color, start, end, strokeWidthPx);
    return Unit.INSTANCE;
  }
}
