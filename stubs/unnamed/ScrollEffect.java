// Stands in for the overscroll effect that OverscrollLambda releases (foundation's OverscrollEffect
// as its owner holds it), reached here as ScrollEffect: told that the pull ended, with the
// velocity it ended with.
package unnamed;

public interface ScrollEffect {
   void onRelease(ReleaseVelocity velocity);
}
