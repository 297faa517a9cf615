// Stands in for Intrinsics (see Objects2), kotlin.ResultKt.throwOnFailure and okio's
// checkOffsetAndCount (in okio's -SegmentedByteString, a class name Java cannot write), reached here as RuntimeChecks.
package unnamed;

import kotlin.ResultKt;

public final class RuntimeChecks extends Objects2 {
   private RuntimeChecks() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }

   /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
   public static void checkOffsetAndCount(long size, long offset, long byteCount) {
      if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }
}
