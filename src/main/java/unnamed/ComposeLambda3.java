/*
 * Composable content lambda with two shapes, chosen by the kind field. The String-String-Function1
 * constructor sets kind 0 and the ItemList constructor sets kind 1. invoke switches on kind and
 * treats any value other than 0 as the list case. Kind 0 lays out a padded column holding one text
 * field bound to text and onChange; supporting error text is shown, and the error flag is set,
 * only when error is non-null. Kind 1 emits one menu item per entry, each with a remembered click
 * handler built from onChange, that entry and the shared state. Both cases call skipToGroupEnd
 * instead when shouldExecute returns false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeLambda3 implements Lambda3 {
   public final int kind;
   /**
    * Holds the error string for kind 0 and the ItemList of entries for kind 1.
    */
   public final Object first;
   public final Function1 onChange;
   /**
    * Holds the current text for kind 0 and the StateHolder for kind 1.
    */
   public final Object second;

   public ComposeLambda3(ItemList entries, Function1 onChange, StateHolder state) {
      this.kind = 1;
      this.first = entries;
      this.onChange = onChange;
      this.second = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         String error = (String) first;
         String text = (String) second;
         GroupComposer composer = (GroupComposer) composerArg;
         int flags = (Integer) flagsArg;
         // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
         // flags = 16 passes (0, false), while flags = 17 passes (1, true).
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.b.a;
            UiModifier padded = androidx.compose.foundation.layout.a.h(fill, 16.0F);
            LayoutPolicy policy = ColumnLayout.measurePolicy(VerticalArrangements.top, UiDefaults.start, composer, 0);
            int keyHash = ComposeUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, UiNodeSetters.setPolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeUpdate setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged recomposition skips the write.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
               CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            boolean hasError = error != null;
            ContentLambda supporting;
            // Each branch uses its own group key, which keeps the two layouts in separate replace
            // groups. The null branch emits an empty group so that the group structure stays
            // balanced.
            if (error == null) {
               composer.startReplaceGroup(107429220);
               composer.endGroup(false);
               supporting = null;
            } else {
               composer.startReplaceGroup(107429221);
               supporting = ComposeBuilders.lambda(2025492808, new TextContent(error, 3), composer);
               composer.endGroup(false);
            }

            UiModifier sized = androidx.compose.foundation.layout.b.f(fill, 120.0F, 240.0F);
            KeyboardSettings keyboard = new KeyboardSettings(3, 0, 126);
            LocalKey colorsKey = ThemeLocals.colors;
            FieldColors colors = UiDefaults.fieldColors(((ThemeColors) composer.consume(colorsKey)).container,
                  ((ThemeColors) composer.consume(colorsKey)).content, composer);
            ContentLambda label = FieldTexts.label;
            ContentLambda placeholder = FieldTexts.placeholder;
            // supporting and hasError both come from error, so the error state and its message
            // always appear together.
            TextInput.field(text, this.onChange, sized, false, false, null, label, placeholder, null, null, supporting, hasError, null, keyboard, null, false, 8, 4, null, colors, composer, 14156160, 918749184, 3231544);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Iterable entries = (ItemList) first;
         StateHolder state = (StateHolder) second;
         GroupComposer composer = (GroupComposer) composerArg;
         int flags = (Integer) flagsArg;
         // fallback is false throughout, so this check reduces to the same test as in kind 0.
         if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
            for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
               ContentLambda content = ComposeBuilders.lambda(-893521823, new EntryContent(entry, 7), composer);
               Function1 onChange = this.onChange;
               // The bitwise | makes both change checks run on every pass, even when the first one
               // already reports a change.
               boolean inputsChanged = composer.changed(onChange) | composer.changedInstance(entry);
               Object remembered = composer.rememberedValue();
               // The handler is rebuilt when onChange or the entry changed, or when nothing has
               // been remembered yet; otherwise the stored value is reused. The later cast to
               // Function0 relies on only ErrorInfo values being stored in this slot.
               if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ErrorInfo(onChange, entry, state, 1);
                  composer.updateRememberedValue(remembered);
               }

               ComposeSettingsKt.menuItem(content, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Text-field shape: kind 0, with error and text held in first and second.
    */
   public ComposeLambda3(String error, String text, Function1 onChange) {
      this.kind = 0;
      this.first = error;
      this.second = text;
      this.onChange = onChange;
   }
}
