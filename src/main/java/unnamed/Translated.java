/*
 * Wraps the text of a finished translation as a value. Two instances are equal exactly when their
 * texts are equal, and the hash and string forms come from the text alone.
 */
package unnamed;

/** A translation that was made: text is the word's entry. */
public final class Translated implements TranslationResult {
   public final String text;

   public Translated(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof Translated && this.text.equals(((Translated)other).text);
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "Translated(text=" + this.text + ")";
   }
}
