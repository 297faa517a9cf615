// Stands in for androidx.collection's empty array constants (ContainerHelpersKt), reached here as
// EmptyArrays.
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyArrays {
   public static final long[] LONGS = ContainerHelpersKt.EMPTY_LONGS;

   private EmptyArrays() {
   }
}
