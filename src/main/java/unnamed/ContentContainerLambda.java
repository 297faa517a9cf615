package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls contentContainer again with the arguments captured from the first call.
 */
public final class ContentContainerLambda implements Function2 {
   public final boolean enabled;
   public final boolean readOnly;
   public final SettingsUiParams inputState;
   public final SettingsCallbacks inputStyle;
   public final AiSettings settings;
   public final AiCallbacks actions;
   public final Function0 onOpen;
   public final Function0 onClose;
   public final Function0 onReset;
   public final UiModifier modifier;
   public final ItemList items;
   public final Function1 onSelect;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ContentContainerLambda(boolean enabled, boolean readOnly, SettingsUiParams inputState, SettingsCallbacks inputStyle, AiSettings settings, AiCallbacks actions, Function0 onOpen, Function0 onClose, Function0 onReset, UiModifier modifier, ItemList items, Function1 onSelect, int changed, int changed1, int defaults) {
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.inputState = inputState;
      this.inputStyle = inputStyle;
      this.settings = settings;
      this.actions = actions;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onReset = onReset;
      this.modifier = modifier;
      this.items = items;
      this.onSelect = onSelect;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      GroupComposer composer = (GroupComposer) composerArg;
      // Bit 0 is forced on in the first mask before updating. The second mask and defaults are
      // passed on as captured.
      int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
      int updated1 = ComposeUtils.updateChangedFlags(this.changed1);
      ComposeBuilders.contentContainer(this.enabled, this.readOnly, this.inputState, this.inputStyle, this.settings, this.actions, this.onOpen, this.onClose, this.onReset, this.modifier, this.items, this.onSelect, composer, updated, updated1, this.defaults);
      return Unit.INSTANCE;
   }
}
