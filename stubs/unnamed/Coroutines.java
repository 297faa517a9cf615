// Stands in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default),
// reached here as Coroutines, and for androidx.collection's private DELETED marker of a removed
// SparseArrayCompat slot, as SparseNodeArray uses it (DELETED), and for kotlinx.coroutines' symbol
// REMOVED_TASK of a disposed DelayedTask; also a material error icon getter R8 merged here
// (getErrorIcon), whose paths are not held: it gives the placeholder (PlaceholderIcons); and the
// app's gate card and its answer part as R8 merged them here (wrappedContent: Qualifiers.gateCard,
// overlayContent: Qualifiers.answerSection); and material3's Checkbox (checkbox) and the Apps screen's
// row composable (checkboxRow), whose body and restart are CheckboxContentLambda's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
   private Coroutines() {
   }

   /**
    * Launches block in scope. Bit 1 of defaults stands for the default context, bit 2 for the
    * default start; a start that is not defaulted is UNDISPATCHED.
    */
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
      if ((defaults & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }
      CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
      return BuildersKt.launch(scope, context, start, block);
   }

   /** kotlinx.coroutines' REMOVED_TASK symbol: a DelayedTask's heap once it is disposed. */
   public static final LiteralMatcher REMOVED_TASK = new LiteralMatcher("REMOVED_TASK", 2);

   /** The object a SparseNodeArray leaves in a removed slot until it compacts. */
   public static final Object DELETED = new Object();

   public static androidx.compose.ui.graphics.vector.ImageVector getErrorIcon() {
      return PlaceholderIcons.get("Coroutines.errorIcon");
   }

   /** The overlay gate's study card (Qualifiers.gateCard); bits of defaults mark defaulted arguments. */
   public static void wrappedContent(OverlayUiState state, kotlin.jvm.functions.Function0 onShowAnswer,
         kotlin.jvm.functions.Function1 onRate, int ratingLockSeconds, androidx.compose.ui.Modifier modifier,
         kotlin.jvm.functions.Function0 onRetry, float cornerRadius, boolean compact,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Qualifiers.gateCard(state, onShowAnswer, onRate, ratingLockSeconds, modifier, onRetry, cornerRadius, compact, composer, changed, defaults);
   }

   /** The gate card's answer part (Qualifiers.answerSection): the show-answer button or the ratings. */
   public static void overlayContent(OverlayUiState state, kotlin.jvm.functions.Function1 onRate,
         kotlin.jvm.functions.Function0 onShowAnswer, int ratingLockSeconds, androidx.compose.runtime.Composer composer, int changed) {
      Qualifiers.answerSection(state, onRate, onShowAnswer, ratingLockSeconds, composer, changed);
   }

   /** material3's Checkbox; bit 5 of defaults (32) leaves its interaction source to it. */
   public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier2 modifier,
         boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults);
   }

   /**
    * The Apps screen's row of one app: CheckboxContentLambda draws it (mode 1) in a restart group
    * that recomposes through it again (mode 0).
    */
   public static void checkboxRow(CheckboxData item, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
         androidx.compose.runtime.Composer composer, int changed) {
      composer = composer.startRestartGroup(-1276545041);
      new CheckboxContentLambda(checked, item, enabled, onCheckedChange).invoke(composer, 0);
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CheckboxContentLambda(item, checked, enabled, onCheckedChange, 0));
      }
   }
}
