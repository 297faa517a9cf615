/*
 * One-argument function whose kind selects between two lookups on an OffsetState. Kind 0 takes a
 * StyleTextBuilder span and resolves sizes for its start and end keys from owner.layout.sizes,
 * using stickyOffset for the layout's start key. It then asks the cached Layout's measure function
 * for a TransitionSpec and falls back to AnimationSpecs.createDefault(5, null). Any other kind
 * maps one key to its size wrapped in a SizeComparator.
 */
package unnamed;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class OffsetFunction extends LambdaBase implements Function1 {
   public final int kind;
   public final OffsetState owner;
   public final long startValue;

   public OffsetFunction(OffsetState owner, long startValue, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.startValue = startValue;
   }

   @Override
   public final Object invoke(Object input) {
      // The end size stays 0 when the end key has no entry in sizes.
      long size = 0L;
      long start = this.startValue;
      OffsetState owner = this.owner;
      switch (this.kind) {
         case 0: {
            StyleTextBuilder bounds = (StyleTextBuilder)input;
            if (Objects2.areEqual(bounds.getStart(), owner.layout.getStartKey())) {
               // an unspecified sticky offset keeps the start value
               if (!SizeComparator.isSame(owner.stickyOffset, -9223372034707292160L)) {
                  start = owner.stickyOffset;
               }
            } else {
               State startHolder = (State)owner.layout.sizes.get(bounds.getStart());
               if (startHolder != null) {
                  start = ((SizeComparator)startHolder.getValue()).value;
               } else {
                  // Away from the layout's start key, a missing start entry gives 0 and not
                  // startValue; startValue matters only for the start key with an unspecified
                  // sticky offset.
                  start = 0L;
               }
            }

            State endHolder = (State)owner.layout.sizes.get(bounds.getEnd());
            if (endHolder != null) {
               size = ((SizeComparator)endHolder.getValue()).value;
            }

            Layout layout = (Layout)owner.cache.getValue();
            TransitionSpec spec;
            if (layout != null) {
               spec = (TransitionSpec)layout.measure.invoke(new SizeComparator(start), new SizeComparator(size));
               // A null result from measure falls through to the default spec, as does a null
               // cached layout.
               if (spec != null) {
                  return spec;
               }
            }

            spec = AnimationSpecs.createDefault(5, null);
            return spec;
         }
         default:
            // Same rules as kind 0's start: the start key uses stickyOffset or startValue, and a
            // key missing from sizes gives 0.
            if (Objects2.areEqual(input, owner.layout.getStartKey())) {
               if (SizeComparator.isSame(owner.stickyOffset, -9223372034707292160L)) {
                  size = start;
               } else {
                  size = owner.stickyOffset;
               }
            } else {
               State holder = (State)owner.layout.sizes.get(input);
               if (holder != null) {
                  size = ((SizeComparator)holder.getValue()).value;
               }
            }

            return new SizeComparator(size);
      }
   }
}
