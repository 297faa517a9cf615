// Stands in for foundation's TextFieldSelectionManager as its text context menu reaches it (reached
// here as Controller): the clipboard and selection actions a menu item runs, and the callback that
// closes the menu (null when nothing is to be told).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Controller {
    public Function0 onClose;

    /** Copies the selected text to the clipboard and removes it from the field. */
    public abstract void cut();

    /** Copies the selected text to the clipboard; cancelSelection collapses the selection after. */
    public abstract void copy(boolean cancelSelection);

    /** Replaces the selection with the clipboard's text. */
    public abstract void paste();

    /** Selects the whole text of the field. */
    public abstract void selectAll();
}
