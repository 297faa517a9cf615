/*
 * Builds a dark and a light twenty-color palette once at class load and provides one of them to
 * composed content through the scheme composition local. applyTheme is a restartable composable:
 * unless Compose lets it skip, it takes dark or light from the current Configuration and wraps
 * content in a CompositionLocalProvider bound to the chosen palette.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {

   public static final NullableValueWrapper scheme;
   public static final ColorPalette2 darkPalette;
   public static final ColorPalette2 lightPalette;

   static {
      SchemeVariant variant = new SchemeVariant(0);
      scheme = new NullableValueWrapper(variant);
      // Both palettes fill the same twenty constructor slots, so each slot switches between its
      // dark and light value when the theme flips.
      darkPalette = new ColorPalette2(Utils.color(4279179050L), Utils.color(4279310375L), Utils.color(4280232247L), Utils.color(4294572795L), Utils.color(4293870660L), Utils.color(4279310375L), Utils.color(4287874557L), Utils.color(4290763774L), Utils.color(4281811281L), Utils.color(4288455599L), Utils.color(4293870660L), Utils.color(4294967295L), Utils.color(4294286859L), Utils.color(4294967295L), Utils.color(4279286145L), Utils.color(4294967295L), Utils.color(4282090230L), Utils.color(4294967295L), Utils.color(4281811281L), Utils.color(4285231744L));
      lightPalette = new ColorPalette2(Utils.color(4294441724L), Utils.color(4293915898L), Utils.color(4294967295L), Utils.color(4279310375L), Utils.color(4290321436L), Utils.color(4294178038L), Utils.color(4280110808L), Utils.color(4280110808L), Utils.color(4293257195L), Utils.color(4285231744L), Utils.color(4293870660L), Utils.color(4294967295L), Utils.color(4294286859L), Utils.color(4294967295L), Utils.color(4279286145L), Utils.color(4294967295L), Utils.color(4282090230L), Utils.color(4294967295L), Utils.color(4293257195L), Utils.color(4288455599L));
   }

   public static final void applyTheme(boolean darkTheme, ContentSlot content, Composer composer, int changed) {
      composer.startRestartGroup(1955681045);
      int dirty = changed | 2;

      // With bit 2 forced on in dirty, the body is skipped only when bit 16 is set and bit 1 is
      // clear: changed 16 gives dirty 18, and 18 & 19 equals 18, so it may skip, while changed 0
      // gives dirty 2 and the body runs.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         composer.startDefaults();

         // When bit 1 of changed is set and the defaults are still valid, the darkTheme argument
         // is kept; otherwise the system setting replaces it.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // follow the system night mode
            Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on.
            if ((configuration.uiMode & 48) == 32) {
               darkTheme = true;
            } else {
               darkTheme = false;
            }
         }

         composer.endDefaults();
         ColorPalette2 palette = darkTheme ? darkPalette : lightPalette;
         CompositionLocalKt.CompositionLocalProvider(scheme.provides(palette), content, composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The captured darkTheme is the value after the system check, so a restart reuses that
         // choice.
         scope.updateScope(new BranchedInvoker(darkTheme, content, changed, 1));
      }
   }
}
