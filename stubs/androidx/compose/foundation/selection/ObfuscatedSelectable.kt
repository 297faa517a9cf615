// Stands in for foundation's selectable modifier as R8 named it (selection.b.a), with the role given
// as its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b {
    @JvmStatic
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Int, onClick: () -> Unit,
    ): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, roleOf(role), onClick)

    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
