/*
 * Handles a tap on a text field, given a packed pointer position. First it asks for focus when the
 * field lacks it, or shows the keyboard when the field is focused and editable. Then, if the field
 * is focused and enabled, it places a caret at the tapped character. While a selection handle is
 * showing, the tap goes to the SelectionManager instead.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionGestureHandler extends LambdaBase implements Function1 {
    public final boolean readOnly;
    public final OffsetMapping offsetMapping;
    public final FocusController focusController;
    public final TextFieldState state;
    public final boolean enabled;
    public final SelectionManager selectionManager;

    public SelectionGestureHandler(TextFieldState state, FocusController focusController, boolean readOnly, boolean enabled, SelectionManager selectionManager, OffsetMapping offsetMapping) {
        super(1);
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.focusController = focusController;
        this.state = state;
        this.enabled = enabled;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((PointerPosition) obj).packedValue;
        TextFieldState state = this.state;
        // Focus is requested first, and hasFocus is read again below. The caret moves during this
        // same tap only if focus is already reported by then.
        if (!state.hasFocus()) {
            FocusController.requestFocus(this.focusController);
        } else if (!this.readOnly) {
            // A missing keyboard controller is skipped without error.
            KeyboardController keyboardController = state.keyboardController;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).show();
            }
        }
        if (state.hasFocus() && this.enabled) {
            if (state.getHandleState() != HandleState.Selection) {
                ViewportMapper viewportMapper = state.getLayoutResult();
                if (viewportMapper != null) {
                    EditProcessor editProcessor = state.editProcessor;
                    ValueChangeCallback onValueChange = state.onValueChange;
                    // findIndex gives an offset in the displayed text, and toOriginal maps it back
                    // to the underlying text. The range (i, i) is collapsed, so it is a caret, not
                    // a selection.
                    int foundIndex = viewportMapper.findIndex(position, true);
                    int i = this.offsetMapping.toOriginal(foundIndex);
                    TextFieldValue newValue = TextFieldValue.copyWith((TextFieldValue) editProcessor.currentValue, null, TextRange.of(i, i), 5);
                    // The new value is handed to onValueChange, not written into the state
                    // directly.
                    onValueChange.invoke(newValue);
                    // The cursor handle is shown only when there is text, so an empty field keeps
                    // its current handle state.
                    if (state.textDelegate.text.text.length() > 0) {
                        state.handleState.setValue(HandleState.Cursor);
                    }
                }
            } else {
                // The packed long is wrapped again, because handleTap takes a PointerPosition.
                PointerPosition pointerPosition = new PointerPosition(position);
                this.selectionManager.handleTap(pointerPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
