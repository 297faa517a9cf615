/*
 * A range node layered over an optional parent. Its start and end functions are the caller's
 * bounds combined with the parent's, or with RangeFunctions.EMPTY's base bounds when there is no
 * parent. Kind, size, count, emptiness, flush, apply, source and visitor all go straight to the
 * parent. subRange and slice narrow the combined bounds further, and inclusiveStart decides
 * whether the start bound is passed to the parent or kept in a new wrapper. With propagateClose
 * set, closing this node also closes its parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingWrapper extends RangeNode {
   public final RangeNode parent;
   public final boolean inclusiveStart;
   public final boolean propagateClose;
   public Function1 startRange;
   public Function1 endRange;
   public final long createdAt;

   public DelegatingWrapper(RangeNode parent, Function1 start, Function1 end, boolean inclusiveStart, boolean propagateClose) {
      RangeLock lock = RangeFunctions.LOCK;
      Function1 parentStart;
      // A missing parent, or one without its own start function, falls back to the empty node's
      // base start, so combineStart still gets a parent bound.
      if (parent == null || (parentStart = parent.getStartFunction()) == null) {
         parentStart = RangeFunctions.EMPTY.baseStart;
      }
      Function1 combinedStart = RangeFunctions.combineStart(start, parentStart, inclusiveStart);
      Function1 parentEnd;
      // Same fallback for the end bound, using the empty node's base end.
      if (parent == null || (parentEnd = parent.getEndRange()) == null) {
         parentEnd = RangeFunctions.EMPTY.baseEnd;
      }
      Function1 combinedEnd = RangeFunctions.combineEnd(end, parentEnd);
      // The superclass receives the combined bounds; startRange and endRange below begin as those
      // same functions.
      super(0L, Kind.DEFAULT, combinedStart, combinedEnd);
      this.parent = parent;
      this.inclusiveStart = inclusiveStart;
      this.propagateClose = propagateClose;
      this.startRange = this.baseStart;
      this.endRange = this.baseEnd;
      this.createdAt = RectIndexUtils.nanoTime();
   }

   @Override
   public final void accept(Walker visitor) {
      StringNumbers.TODO();
      throw null;
   }

   @Override
   public final RangeNode subRange(Function1 start, Function1 end) {
      // The requested bounds are layered on this node's bounds, with the start treated as
      // inclusive at this step.
      Function1 newStart = RangeFunctions.combineStart(start, this.startRange, true);
      Function1 newEnd = RangeFunctions.combineEnd(end, this.endRange);
      // Without an inclusive start, the parent gets only the end bound, and the start stays in a
      // new wrapper that owns the derived parent and closes it on close(); with an inclusive
      // start, both bounds go straight to the parent and no wrapper is added.
      if (!this.inclusiveStart) {
         RangeNode newParent = this.getParent().subRange(null, newEnd);
         return new DelegatingWrapper(newParent, newStart, newEnd, false, true);
      } else {
         return this.getParent().subRange(newStart, newEnd);
      }
   }

   public final RangeNode getParent() {
      RangeNode parent = this.parent;
      // A null parent is replaced by RangeFunctions.EMPTY, so each delegating call below has a
      // target.
      return parent == null ? RangeFunctions.EMPTY : parent;
   }

   @Override
   public final void close() {
      this.closed = true;
      // This node is marked closed first; the parent is closed only when propagateClose was
      // requested, as subRange does for the parents it derives.
      if (this.propagateClose) {
         RangeNode parent = this.parent;
         if (parent != null) {
            parent.close();
         }
      }
   }

   @Override
   public final Kind getKind() {
      return this.getParent().getKind();
   }

   @Override
   public final Function1 getStartRange() {
      return this.startRange;
   }

   @Override
   public final boolean isEmpty() {
      return this.getParent().isEmpty();
   }

   @Override
   public final long getSize() {
      return this.getParent().getSize();
   }

   @Override
   public final int getCount() {
      return this.getParent().getCount();
   }

   @Override
   public final Function1 getEndRange() {
      return this.endRange;
   }

   @Override
   public final void begin() {
      StringNumbers.TODO();
      throw null;
   }

   @Override
   public final void finish() {
      StringNumbers.TODO();
      throw null;
   }

   @Override
   public final void flush() {
      this.getParent().flush();
   }

   @Override
   public final void apply(Visitor visitor) {
      this.getParent().apply(visitor);
   }

   @Override
   public final void setKind(Kind value) {
      StringNumbers.TODO();
      throw null;
   }

   @Override
   public final void setSize(long value) {
      StringNumbers.TODO();
      throw null;
   }

   @Override
   public final void setCount(int value) {
      this.getParent().setCount(value);
   }

   @Override
   public final Slice slice(Function1 start) {
      Function1 rangeStart = RangeFunctions.combineStart(start, this.startRange, true);
      // Mirrors subRange: a non-inclusive start wraps the parent's unbounded slice, and an
      // inclusive one is passed to the parent's slice.
      if (!this.inclusiveStart) {
         return RangeFunctions.wrap(this.getParent().slice(null), rangeStart, true);
      } else {
         return this.getParent().slice(rangeStart);
      }
   }

   @Override
   public final MiscUtils getSource() {
      return this.getParent().getSource();
   }

   @Override
   public final Walker getVisitor() {
      return this.getParent().getVisitor();
   }

   @Override
   public final Function1 getStartFunction() {
      return this.startRange;
   }
}
