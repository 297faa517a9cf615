// Stands in for compose ui-text's FontWeight as the recovered code types it (FontStyle2): a weight
// from 1 to 1000 (weight); DEFAULT is FontWeight.Normal (400) and LABEL the label styles' weight,
// Medium (500), which TypographyTokens gives its Label fonts (ApiDefaults.mediumWeight).
// fontWeight() is the served FontWeight of the same weight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle2 {
   public static final FontStyle2 DEFAULT = new FontStyle2(400);
   public static final FontStyle2 LABEL = new FontStyle2(500);

   public final int weight;

   public FontStyle2(int weight) {
      this.weight = weight;
   }

   /** The served FontWeight of this weight. */
   public FontWeight fontWeight() {
      return new FontWeight(weight);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FontStyle2 && ((FontStyle2) other).weight == weight;
   }

   @Override
   public int hashCode() {
      return weight;
   }
}
