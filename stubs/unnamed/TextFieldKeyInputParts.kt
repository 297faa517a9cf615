@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_FUNCTION_RETURN_TYPE")
// Stands in for Compose foundation's internal TextFieldKeyInput as the copy of its process in
// ActionDispatcher (kind 27) reaches it: KeyHandler the key input (its parts as fields),
// DeadKeyState the pending accent of its DeadKeyCombiner, Keymap its KeyMapping, SelectionRange the
// selection comparison of commandExecutionContext, and BindingAction the command lambda of process,
// which hands on to that (private) lambda of a served TextFieldKeyInput built from the same parts.
package unnamed

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref

class KeyHandler(
    @JvmField val deps: LegacyTextFieldState,
    selectionManager: TextFieldSelectionManager,
    @JvmField val context: TextFieldValue,
    @JvmField val editable: Boolean,
    singleLine: Boolean,
    @JvmField val keyState: TextPreparedSelectionState,
    @JvmField val selectionState: OffsetMapping,
    @JvmField val eventList: UndoManager?,
    keyMapping: KeyMapping,
    @JvmField val onChange: (TextFieldValue) -> Unit,
    imeAction: ImeAction,
) {
    @JvmField val deadKeyState = DeadKeyState()
    @JvmField val keymap = Keymap(keyMapping)
    @JvmField val input = TextFieldKeyInput(deps, selectionManager, context, editable, singleLine, keyState, selectionState, eventList, DeadKeyCombiner(), keyMapping, onChange, imeAction)

    /** TextFieldKeyInput.apply: the commands after a FinishComposingTextCommand, then onChange. */
    fun dispatch(commands: List<EditCommand>) = onChange(deps.processor.apply(listOf(FinishComposingTextCommand()) + commands))
}

class DeadKeyState {
    @JvmField var pendingDeadChar: Int? = null
}

class Keymap(private val mapping: KeyMapping) {
    fun find(event: android.view.KeyEvent): KeyCommand? = mapping.map(KeyEvent(event))
}

object SelectionRange {
    @JvmStatic fun isSame(scope: TextFieldPreparedSelection, value: TextFieldValue) = scope.selection == value.selection
}

class BindingAction(val binding: KeyCommand, val handler: KeyHandler, val flag: Ref.BooleanRef, val id: Int) : (TextFieldPreparedSelection) -> Unit {
    override fun invoke(scope: TextFieldPreparedSelection) {
        lambda.invoke(null, binding, handler.input, flag, scope)
    }

    private companion object {
        val lambda: Method = TextFieldKeyInput::class.java.getDeclaredMethod("process_ZmokQxo\$lambda\$17", KeyCommand::class.java,
            TextFieldKeyInput::class.java, Ref.BooleanRef::class.java, TextFieldPreparedSelection::class.java).apply { isAccessible = true }
    }
}
