package unnamed;

public final class PositionLambda extends k22 implements gb1 {
   public final xg3 target;
   public final o43 owner;
   public final oq1 alignment;
   public final long offset;
   public final long windowSize;

   public PositionLambda(xg3 target, o43 owner, oq1 alignment, long offset, long windowSize) {
      super(0);
      this.target = target;
      this.owner = owner;
      this.alignment = alignment;
      this.offset = offset;
      this.windowSize = windowSize;
   }

   @Override
   public final Object invoke() {
      p43 positionProvider = this.owner.getPositionProvider();
      a32 parentLayoutDirection = this.owner.getParentLayoutDirection();
      long windowSize = this.windowSize;
      // The position is recomputed on every call from the owner's current provider and layout
      // direction, and the result is stored in target.c.
      this.target.c = positionProvider.a(this.alignment, this.offset, parentLayoutDirection, windowSize);
      return ju4.a;
   }
}
