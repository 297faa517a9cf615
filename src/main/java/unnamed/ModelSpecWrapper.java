/*
 * Wraps a RoundRect and builds a Canvas2 path from it only when the rectangle is not empty. Its
 * measure result copies the rect's left, top, right and bottom, and equality and hash depend only
 * on the RoundRect.
 */
package unnamed;

public final class ModelSpecWrapper extends MiscUtils {
  public final RoundRect params;

  public final Canvas2 path;

  public ModelSpecWrapper(RoundRect params) {
    this.params = params;
    Canvas2 roundRectPath;
    // The path is built and initialized from params before being stored, so a non-null path always
    // reflects params.
    if (!RoundRectUtils.isEmpty(params)) {
      roundRectPath = CanvasFactory.create();
      Canvas2.init(roundRectPath, params);
    } else {
      // An empty rect leaves path null, so any reader of path must handle null.
      roundRectPath = null;
    }
    this.path = roundRectPath;
  }

  @Override
  public Result getMeasureResult() {
    RoundRect rect = this.params;
    // Built from the rect even when it is empty, unlike path.
    return new Result(rect.left, rect.top, rect.right, rect.bottom);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ModelSpecWrapper)) {
      return false;
    } else {
      return this.params.equals(((ModelSpecWrapper)other).params);
    }
  }

  @Override
  public int hashCode() {
    return this.params.hashCode();
  }
}
