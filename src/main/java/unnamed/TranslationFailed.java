/*
 * Failed TranslationResult that holds the thrown error; equality, hash code and text are all taken
 * from that error.
 */
package unnamed;

public final class TranslationFailed implements TranslationResult {
   public final Throwable error;

   public TranslationFailed(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to itself, or to another TranslationFailed whose error equals this one. A null error
      // makes equals and hashCode throw NullPointerException.
      if (this != other) {
         if (other instanceof TranslationFailed) {
            TranslationFailed that = (TranslationFailed)other;
            if (this.error.equals(that.error)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "TranslationFailed(error=" + this.error + ")";
   }
}
