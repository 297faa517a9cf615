/*
 * Paints an image through an ImageRenderer delegate using the current alpha and color filter,
 * mirrored when right-to-left flipping is on. applyAlpha and applyColorFilter only store values
 * that onDraw reads later. The intrinsic size and the flip switch live in state holders created in
 * the constructor. After each draw, the frame counter's current value is copied into
 * lastFrameIndex.
 */
package unnamed;

/**
 * Draws an image through a delegate renderer, mirroring it horizontally for right-to-left layouts when enabled.
 */
@SuppressWarnings("all")
public final class AnimatedPainter extends BasePainter {
  public final ImageRenderer delegate;

  public final MutableIntHolder frameCounter;

  public final ParcelableMutableState intrinsicSize;

  public final ParcelableMutableState flipForRtl;

  public float alpha;

  public TintFilter painter;

  /**
   * Starts at -1 until onDraw first runs.
   */
  public int lastFrameIndex;

  public AnimatedPainter(ImageSource iimage) {
    this.intrinsicSize = RectFactory.mutableState(new PackedSize(0L));
    this.flipForRtl = RectFactory.mutableState(Boolean.FALSE);
    delegate = new ImageRenderer(iimage);
    delegate.invalidateCallback = new SelfInvalidator(this, 7);
    frameCounter = new MutableIntHolder(0);
    this.alpha = 1.0F;
    this.lastFrameIndex = -1;
  }

  @Override
  public final void applyAlpha(float alpha) {
    this.alpha = alpha;
  }

  @Override
  public final void applyColorFilter(TintFilter colorFilter) {
    painter = colorFilter;
  }

  @Override
  public final long getIntrinsicSize() {
    return ((PackedSize) this.intrinsicSize.getValue()).packed;
  }

  @Override
  public final void onDraw(DrawingScope drawingScope) {
    // A filter set through applyColorFilter wins; when none is set, the delegate's intrinsicFilter
    // state supplies it.
    TintFilter painter = this.painter;
    if (painter == null) {
      painter = (TintFilter) this.delegate.intrinsicFilter.getValue();
    }

    if ((Boolean) this.flipForRtl.getValue() && drawingScope.getLayoutDirection() == LayoutDirectionKind.Rtl) {
      long size = drawingScope.getCenter();
      DrawState drawState = drawingScope.getDrawContext();
      // The size is captured before the transform so that the finally block can pass it to
      // DrawTransforms.restore even if the delegate throws.
      long previousSize = drawState.getSize();
      drawState.getCanvas().save();

      try {
        // mirror horizontally around the center
        ((ObfuscatedHolder) drawState.transform).moveBy(-1.0F, 1.0F, size);
        this.delegate.draw(drawingScope, this.alpha, painter);
      } finally {
        DrawTransforms.restore(drawState, previousSize);
      }
    } else {
      this.delegate.draw(drawingScope, this.alpha, painter);
    }

    this.lastFrameIndex = this.frameCounter.getIntValue();
  }
}
