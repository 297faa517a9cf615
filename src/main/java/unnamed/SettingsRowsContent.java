/*
 * Builds the body of a four-row settings group for Compose, emitting one SettingsRow per stored
 * action and checked flag in first-to-fourth order. Only the first row's leading argument is built
 * during composition, from titleFlag through a ComposeIconRenderer handed to u8.N together with
 * the composer; the other three rows take fixed ResponseDecoder values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsRowsContent implements wb1 {
   public final gb1 firstAction;
   public final boolean firstChecked;
   public final gb1 secondAction;
   public final boolean secondChecked;
   public final gb1 thirdAction;
   public final boolean thirdChecked;
   public final gb1 fourthAction;
   public final boolean fourthChecked;
   public final boolean titleFlag;

   public SettingsRowsContent(gb1 firstAction, boolean firstChecked, gb1 secondAction, boolean secondChecked, gb1 thirdAction, boolean thirdChecked, gb1 fourthAction, boolean fourthChecked, boolean titleFlag) {
      this.firstAction = firstAction;
      this.firstChecked = firstChecked;
      this.secondAction = secondAction;
      this.secondChecked = secondChecked;
      this.thirdAction = thirdAction;
      this.thirdChecked = thirdChecked;
      this.fourthAction = fourthAction;
      this.fourthChecked = fourthChecked;
      this.titleFlag = titleFlag;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Both casts assume the caller passes a Composer and a non-null Integer; any other type
      // throws ClassCastException, and a null Integer fails on unboxing.
      int changed = (Integer) changedObject;
      // Emits the four rows, or skips this group when recomposition is not needed.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // The first argument given to shouldExecute is (changed & 17) != 16, so changed = 16
         // passes false, while 0 or 17 pass true. All four rows share the same null slots and the
         // trailing 6 and 476; only the leading argument, the action and the checked flag differ
         // between rows.
         ComposeSettingsKt.SettingsRow(u8.N(-1012469765, new ComposeIconRenderer(2, this.titleFlag), composer), this.firstAction, null, null, this.firstChecked, null, null, composer, 6, 476);
         ComposeSettingsKt.SettingsRow(ResponseDecoder.secondRowTitle, this.secondAction, null, null, this.secondChecked, null, null, composer, 6, 476);
         ComposeSettingsKt.SettingsRow(ResponseDecoder.thirdRowTitle, this.thirdAction, null, null, this.thirdChecked, null, null, composer, 6, 476);
         ComposeSettingsKt.SettingsRow(ResponseDecoder.fourthRowTitle, this.fourthAction, null, null, this.fourthChecked, null, null, composer, 6, 476);
      } else {
         composer.skipToGroupEnd();
      }
      // Returns ju4.a on both paths, so the caller gets the same value whether the rows were
      // emitted or skipped.
      return ju4.a;
   }
}
