/*
 * Pairs an owner object with a long key as an immutable value; two instances are equal and hash
 * alike when both parts match.
 */
package unnamed;

public final class BackHandlerInfo {
   public final Object owner;
   public final long compositeKey;

   /**
    * Arguments come key first and owner second, the reverse of the order toString prints.
    */
   public BackHandlerInfo(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BackHandlerInfo)) {
            return false;
         } else {
            BackHandlerInfo that = (BackHandlerInfo)other;
            // owner must be non-null, since both equals and hashCode call methods on it directly.
            if (!this.owner.equals(that.owner)) {
               return false;
            } else {
               return this.compositeKey == that.compositeKey;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: an owner hash of 2 and a key of 5 give 2 × 31 + 5 = 67.
      return this.owner.hashCode() * 31 + Long.hashCode(this.compositeKey);
   }

   @Override
   public final String toString() {
      return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
   }
}
