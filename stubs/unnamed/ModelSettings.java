// Stands in for material3's Typography (its styles are read here as fields), reached here as
// ModelSettings: the fifteen text styles of a Material type scale, taken from a served Typography;
// textStyle is the body text style (bodyLarge) as the app's rows read it.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ModelSettings {
   public final Typography typography;
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;
   public final TextStyle textStyle;

   public ModelSettings(Typography typography) {
      this.typography = typography;
      this.displayLarge = typography.getDisplayLarge();
      this.displayMedium = typography.getDisplayMedium();
      this.displaySmall = typography.getDisplaySmall();
      this.headlineLarge = typography.getHeadlineLarge();
      this.headlineMedium = typography.getHeadlineMedium();
      this.headlineSmall = typography.getHeadlineSmall();
      this.titleLarge = typography.getTitleLarge();
      this.titleMedium = typography.getTitleMedium();
      this.titleSmall = typography.getTitleSmall();
      this.bodyLarge = typography.getBodyLarge();
      this.bodyMedium = typography.getBodyMedium();
      this.bodySmall = typography.getBodySmall();
      this.labelLarge = typography.getLabelLarge();
      this.labelMedium = typography.getLabelMedium();
      this.labelSmall = typography.getLabelSmall();
      this.textStyle = this.bodyLarge;
   }
}
