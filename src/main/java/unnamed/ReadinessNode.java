/*
 * Publishes accessibility semantics for a text-field node and pushes set text into its editor.
 * applySemantics reads the node's displayed text, selection and IME settings, then registers
 * properties and actions on the receiver; each action is an object bound to this node by a numeric
 * code. Editing actions are offered only while isStreaming is true and sentDone is false, and copy
 * and cut need a non-collapsed selection with wasCancelled false. emitIfReady replaces the
 * editor's whole text, through the input session when one exists and otherwise by building a new
 * value.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import kotlin.reflect.KProperty;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.text.input.EditCommand;

public final class ReadinessNode extends BaseNode implements SemanticsSource {
   public SelectionManager ephemeralState;
   public EditorState scope;
   public FocusHandle toolBridge;
   public ImeSettings usage;
   public ResultMapper options;
   public DisplayText requestInfo;
   public TextValue responseHeader;
   public boolean isStreaming;
   public boolean wasCancelled;
   public boolean sentDone;

   public static final void emitIfReady(ReadinessNode node, EditorState state, String text, boolean blocked, boolean ready) {
      // Nothing happens unless blocked is false and ready is true.
      if (!blocked && ready) {
         InputSession session = state.inputSession;
         ValueCallback onValueChange = state.onValueChange;
         kotlin.Unit result = null;
         // With a session, the edit runs through editProcessor, so the session and onValueChange
         // receive the same updated value; a non-null result marks this path as taken.
         if (session != null) {
            // replace the whole content with the given text
            List commands = CollectionUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
            TextValue updated = state.editProcessor.applyCommands(commands);
            session.update(null, updated);
            onValueChange.invoke(updated);
            result = Unit.INSTANCE;
         }

         // Without a session, a fresh value is built with the selection collapsed at the end; for
         // "abc" both ends are packed as 3.
         if (result == null) {
            int length = text.length();
            onValueChange.invoke(new TextValue(4, TextRanges.pack(length, length), text));
         }
      }
   }

   @Override
   public final boolean mergesDescendants() {
      // Returning true merges descendant semantics into this node.
      return true;
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      // wasCancelled is read once; below, it marks the node as a password field and suppresses
      // copy and cut.
      boolean cancelled = this.wasCancelled;
      RichText inputText = this.responseHeader.text;
      KProperty[] properties = SemanticsAccessors.PROPERTIES;
      SemanticsKey inputTextKey = SemanticsKeys.INPUT_TEXT;
      KProperty[] delegates = SemanticsAccessors.PROPERTIES;
      KProperty inputTextProperty = delegates[17];
      receiver.set(inputTextKey, inputText);
      RichText editableText = this.requestInfo.text;
      SemanticsKey editableTextKey = SemanticsKeys.EDITABLE_TEXT;
      KProperty editableTextProperty = delegates[18];
      receiver.set(editableTextKey, editableText);
      // The selection is a packed long taken from responseHeader and wrapped in SelectionRange.
      long selection = this.responseHeader.selection;
      SemanticsKey selectionKey = SemanticsKeys.SELECTION_RANGE;
      KProperty selectionProperty = delegates[19];
      receiver.set(selectionKey, new SelectionRange(selection));
      DataKind dataKind = DataKinds.TEXT;
      SemanticsKey dataKindKey = SemanticsKeys.CONTENT_DATA_TYPE;
      KProperty dataKindProperty = delegates[9];
      receiver.set(dataKindKey, dataKind);
      boolean editable = false;
      NodeAction autofillAction = new NodeAction(this, 0);
      receiver.set(ActionKeys.AUTOFILL_TEXT, new LabeledAction(null, autofillAction));
      boolean streaming = this.isStreaming;
      kotlin.Unit unit = Unit.INSTANCE;
      // DISABLED is set whenever isStreaming is false.
      if (!streaming) {
         receiver.set(SemanticsKeys.DISABLED, unit);
      }

      if (cancelled) {
         receiver.set(SemanticsKeys.PASSWORD, unit);
      }

      // This condition (isStreaming and not sentDone) also guards set, insert, cut and paste
      // below.
      if (this.isStreaming && !this.sentDone) {
         editable = true;
      }

      SemanticsKey editableKey = SemanticsKeys.EDITABLE;
      KProperty editableProperty = delegates[25];
      receiver.set(editableKey, editable);
      SemanticsAccessors.onTextLayout(receiver, new NodeAction(this, 1));
      if (editable) {
         NodeAction setTextAction = new NodeAction(this, 2);
         receiver.set(ActionKeys.SET_TEXT, new LabeledAction(null, setTextAction));
         // Unlike the other actions, the insert action is built with the receiver instead of a
         // numeric code.
         NodeAction insertTextAction = new NodeAction(this, receiver);
         receiver.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertTextAction));
      }

      IndexedAction selectionAction = new IndexedAction(this, 1);
      receiver.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionAction));
      // The IME action code from usage is published both as a property and as an invokable action.
      int imeAction = this.usage.imeAction;
      NodeCallback imeCallback = new NodeCallback(this, 3);
      receiver.set(SemanticsKeys.IME_ACTION, new ImeActionCode(imeAction));
      receiver.set(ActionKeys.IME_ACTION, new LabeledAction(null, imeCallback));
      NodeCallback clickCallback = new NodeCallback(this, 4);
      receiver.set(ActionKeys.CLICK, new LabeledAction(null, clickCallback));
      NodeCallback longClickCallback = new NodeCallback(this, 5);
      receiver.set(ActionKeys.LONG_CLICK, new LabeledAction(null, longClickCallback));
      // Example: a selection from 2 to 5 with wasCancelled false registers copy, and cut as well
      // if isStreaming is true and sentDone false.
      if (!SelectionRange.isCollapsed(this.responseHeader.selection) && !cancelled) {
         NodeCallback copyCallback = new NodeCallback(this, 6);
         receiver.set(ActionKeys.COPY_TEXT, new LabeledAction(null, copyCallback));
         if (this.isStreaming && !this.sentDone) {
            NodeCallback cutCallback = new NodeCallback(this, 1);
            receiver.set(ActionKeys.CUT_TEXT, new LabeledAction(null, cutCallback));
         }
      }

      if (this.isStreaming && !this.sentDone) {
         NodeCallback pasteCallback = new NodeCallback(this, 2);
         receiver.set(ActionKeys.PASTE_TEXT, new LabeledAction(null, pasteCallback));
      }

   }
}
