/*
 * Immutable value holding a touch position, a progress value, a swipe edge and a frame time, with
 * equality, hashing and a text form built from all five fields.
 */
package unnamed;

public final class NavigationEvent {

  public final float touchX;

  public final float touchY;

  public final float progress;

  public final int swipeEdge;

  public final long frameTimeMillis;

  /**
   * Floats are compared with ==, so an event with a NaN field equals only the same instance.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null) {
      Class cls1 = obj.getClass();
      Class cls2 = NavigationEvent.class;
      if (cls2.equals(cls1)
          && touchX == ((NavigationEvent) obj).touchX
          && touchY == ((NavigationEvent) obj).touchY
          && progress == ((NavigationEvent) obj).progress
          && swipeEdge == ((NavigationEvent) obj).swipeEdge) {
        return frameTimeMillis == ((NavigationEvent) obj).frameTimeMillis;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(frameTimeMillis)
        + Strings.hashInt(
            swipeEdge,
            GeneratedHelpers.hashFloat(progress, GeneratedHelpers.hashFloat(touchY, Float.hashCode(touchX) * 31, 31), 31),
            31);
  }

  @Override
  public final String toString() {
    return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ')';
  }

  /**
   * The arguments come in a different order from the fields: swipeEdge and progress first, then
   * touchX, touchY and frameTimeMillis.
   */
  public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }
}
