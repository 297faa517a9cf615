/*
 * Holds every argument of one contentContainer call so that the call can be repeated later. When
 * invoked with a composer, it calls ComposeBuilders.contentContainer again with the same values
 * and returns Unit. The second invoke argument is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentContainerLambda implements Function2 {
   public final boolean overlayGranted;
   public final boolean a11yEnabled;
   public final SettingsUiParams params;
   public final SettingsCallbacks callbacks;
   public final AiSettings settings;
   public final AiCallbacks aiCallbacks;
   public final Function0 openOverlaySettings;
   public final Function0 openAccessibilitySettings;
   public final Function0 onExport;
   public final UiModifier modifier;
   public final ItemList items;
   public final Function1 onImport;
   /**
    * Change-flag words and the default-argument mask taken from the call that built this lambda.
    * They are passed back so the callee sees the same argument state.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ContentContainerLambda(boolean overlayGranted, boolean a11yEnabled, SettingsUiParams params, SettingsCallbacks callbacks, AiSettings settings, AiCallbacks aiCallbacks, Function0 openOverlaySettings, Function0 openAccessibilitySettings, Function0 onExport, UiModifier modifier, ItemList items, Function1 onImport, int changed, int changed1, int defaults) {
      this.overlayGranted = overlayGranted;
      this.a11yEnabled = a11yEnabled;
      this.params = params;
      this.callbacks = callbacks;
      this.settings = settings;
      this.aiCallbacks = aiCallbacks;
      this.openOverlaySettings = openOverlaySettings;
      this.openAccessibilitySettings = openAccessibilitySettings;
      this.onExport = onExport;
      this.modifier = modifier;
      this.items = items;
      this.onImport = onImport;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      GroupComposer composer = (GroupComposer) composerArg;
      // Bit 0 is forced on in the first flag word before updateChangedFlags runs. The second word
      // is passed through updateChangedFlags as-is, and defaults is reused unchanged.
      int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
      int updated1 = ComposeUtils.updateChangedFlags(this.changed1);
      ComposeBuilders.contentContainer(this.overlayGranted, this.a11yEnabled, this.params, this.callbacks, this.settings, this.aiCallbacks, this.openOverlaySettings, this.openAccessibilitySettings, this.onExport, this.modifier, this.items, this.onImport, composer, updated, updated1, this.defaults);
      return Unit.INSTANCE;
   }
}
