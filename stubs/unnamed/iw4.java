// Stands in for foundation's offset-mapping checks as R8 named them (iw4): a mapped offset must lie
// in 0..length of the text it maps into.
package unnamed;

public final class iw4 {
   private iw4() {
   }

   /** Checks a transformedToOriginal result: mapped in 0..originalLength, else IllegalStateException. */
   public static void b(int mapped, int originalLength, int offset) {
      if (mapped < 0 || mapped > originalLength) {
         throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped
               + " is not in range of original text [0, " + originalLength + "]");
      }
   }

   /** Checks an originalToTransformed result: mapped in 0..transformedLength, else IllegalStateException. */
   public static void c(int mapped, int transformedLength, int offset) {
      if (mapped < 0 || mapped > transformedLength) {
         throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
               + " is not in range of transformed text [0, " + transformedLength + "]");
      }
   }
}
