// Stands in for foundation's SelectionHandleInfoKey (a key of its internal SelectionHandleInfo),
// reached here as SelectionSemantics.HANDLE_INFO: the semantics key under which a selection handle
// tells its SelectionHandle.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionSemantics {
    @JvmField
    val HANDLE_INFO = SemanticsPropertyKey<SelectionHandle>("SelectionHandleInfo")
}
