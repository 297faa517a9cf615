/*
 * A one-argument callback whose kind picks the job. Kinds 0 and 2 take a PackedSize, convert both
 * halves to pixels with source and store the repacked size in target as a SizeComparator. Kind 1
 * and every other kind take a block and build a layout through LayoutFactory, wrapping the block
 * in a ScopedCall and pairing it with a new mapper of kind 0 or 2 on the same source and target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapEntryMapper extends LambdaBase implements Function1 {
   public MapEntryMapper(DensityScope source, MutableState target, int kind) {
      super(1);
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      DensityScope source = this.source;
      MutableState target = this.target;
      switch (this.kind) {
         case 0: {
            long packedSize = ((PackedSize) value).value;
            int high = source.toPx(PackedSize.highPart(packedSize));
            // The low half is masked to 32 bits so its sign cannot spill into the high word: for
            // high 3 and low -1 this gives 0x00000003FFFFFFFF, but without the mask the result
            // would be -1L.
            long size = source.toPx(PackedSize.lowPart(packedSize)) & 4294967295L | (long) high << 32;
            target.setValue(new SizeComparator(size));
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 block = (Function0) value;
            // Kind 1 pairs ScopedCall tag 1 with a size-storing mapper of kind 0.
            return LayoutFactory.create(new ScopedCall(1, block), new MapEntryMapper(source, target, 0));
         }
         case 2: {
            long packedSize = ((PackedSize) value).value;
            int high = source.toPx(PackedSize.highPart(packedSize));
            long size = source.toPx(PackedSize.lowPart(packedSize)) & 4294967295L | (long) high << 32;
            target.setValue(new SizeComparator(size));
            return Unit.INSTANCE;
         }
         default: {
            Function0 block = (Function0) value;
            // Any other kind pairs ScopedCall tag 2 with a mapper of kind 2, which stores sizes
            // the same way kind 0 does.
            return LayoutFactory.create(new ScopedCall(2, block), new MapEntryMapper(source, target, 2));
         }
      }
   }

   public final int kind;
   public final DensityScope source;
   public final MutableState target;
}
