/*
 * Composable body for an input field with optional retry and error styling: invoke either skips
 * the group or builds a modifier chain from the caller's modifier, optional top padding and, in
 * error state, a semantics description, then sizes it and picks the text color from the error
 * flag. It hands the remaining callbacks and flags to a ComposeRowLambda content slot and passes
 * everything to InputField.render. All state comes from the final fields set once in the
 * constructor.
 */
package unnamed;

import com.dranovo.app.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent extends LambdaBase implements Function2 {
      public final Modifier2 modifier;
      public final Function2 onRetry;
      public final DensityScope theme;
      public final boolean isError;
      public final FieldColors colors;
      public final String label;
      public final Function1 style;
      public final boolean isEnabled;
      public final boolean isVisible;
      public final SettingValue shape;
      public final InsetsSpec insets;
      public final AlignmentSpec alignment;
      public final boolean isLoading;
      public final int maxLines;
      public final int minLines;
      public final TextStyleSpec textStyle;
      public final Host icon;
      public final Function2 onCancel;
      public final Function2 onConfirm;
      public final Function2 onAction;
      public final Function2 onClose;
      public final MeasureFunction actions;

      public ErrorMessageContent(Modifier2 modifier, Function2 onRetry, DensityScope theme, boolean isError, FieldColors colors, String label, Function1 style, boolean isEnabled, boolean isVisible, SettingValue shape, InsetsSpec insets, AlignmentSpec alignment, boolean isLoading, int maxLines, int minLines, TextStyleSpec textStyle, Host icon, Function2 onCancel, Function2 onConfirm, Function2 onAction, Function2 onClose, MeasureFunction actions) {
         // Arity 2 matches invoke, which takes the composer and the changed-flags integer.
         super(2);
         this.modifier = modifier;
         this.onRetry = onRetry;
         this.theme = theme;
         this.isError = isError;
         this.colors = colors;
         this.label = label;
         this.style = style;
         this.isEnabled = isEnabled;
         this.isVisible = isVisible;
         this.shape = shape;
         this.insets = insets;
         this.alignment = alignment;
         this.isLoading = isLoading;
         this.maxLines = maxLines;
         this.minLines = minLines;
         this.textStyle = textStyle;
         this.icon = icon;
         this.onCancel = onCancel;
         this.onConfirm = onConfirm;
         this.onAction = onAction;
         this.onClose = onClose;
         this.actions = actions;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // nothing changed and the composer may skip this group
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Function2 retry = this.onRetry;
            Modifier2 base = EmptyModifier.INSTANCE;
            // Padding and semantics are added only when onRetry is set; of the four padding values
            // only the second is non-zero, taken from Dimens.TOP_PADDING converted through
            // theme.toDp.
            Modifier2 padded = retry != null
                  ? androidx.compose.foundation.layout.a.l(SemanticsModifiers.semantics(base, true, SemanticsBlocks.DEFAULT), 0.0F, this.theme.toDp(Dimens.TOP_PADDING), 0.0F, 0.0F, 13)
                  : base;
            // The caller's modifier comes first, so its settings precede the retry padding in the
            // chain.
            Modifier2 combined = this.modifier.then(padded);
            // Resolved on every composition, even when isError is false, though only the error
            // branch uses it.
            String errorMessage = StringResources.get(R.string.default_error_message, composer);
            float minHeight = FieldDefaults.MIN_HEIGHT;
            Modifier2 described;
            if (this.isError) {
               // Error state adds a semantics block carrying the localized message; the non-error
               // path leaves the chain unchanged.
               described = SemanticsModifiers.semantics(combined, false, new BetaResponseItemVisitor(errorMessage, 3));
            } else {
               described = combined;
            }

            Modifier2 sized = androidx.compose.foundation.layout.b.a(described, 280.0F, 56.0F);
            FieldColors fieldColors = this.colors;
            long color;
            // Example: with isError true the packed long errorColor is used, otherwise
            // normalColor; either is wrapped in ColorValue for the text.
            if (this.isError) {
               color = fieldColors.errorColor;
            } else {
               color = fieldColors.normalColor;
            }

            ColorValue textColor = new ColorValue(color);
            // These locals, with fieldColors and rowActions, are handed to ComposeRowLambda, which
            // builds the row content inside the slot.
            Function2 close = this.onClose;
            MeasureFunction rowActions = this.actions;
            String labelText = this.label;
            boolean enabled = this.isEnabled;
            boolean loading = this.isLoading;
            TextStyleSpec style = this.textStyle;
            Host iconHost = this.icon;
            boolean error = this.isError;
            Function2 retryAction = this.onRetry;
            Function2 cancel = this.onCancel;
            Function2 confirm = this.onConfirm;
            Function2 action = this.onAction;
            ContentSlot content = ComposableLambdas.create(1474611661, new ComposeRowLambda(labelText, enabled, loading, style, iconHost, error, retryAction, cancel, confirm, action, close, fieldColors, rowActions), composer);
            // The same label, style, flags and icon go both to the field itself and into the row
            // content; the modifier passed is sized, which already carries the padding and
            // semantics.
            InputField.render(this.label, this.style, sized, this.isEnabled, this.isVisible, this.shape, this.insets, this.alignment, this.isLoading, this.maxLines, this.minLines, this.textStyle, null, this.icon, textColor, content, composer, 0);
         }

         // Both branches return Unit, as Function2 needs a result.
         return Unit.INSTANCE;
      }
   }
