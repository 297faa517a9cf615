// Stands in for material3's DropdownMenuItem as R8 specialised it (ComposeSettingsKt.SettingsRow):
// its trailing icon and interaction source dropped, the default mask still counted over the
// library's nine parameters; enabled is always given; the text is a composable lambda of any
// return type (a ComposableLambda). It hands on to DropdownMenuItem.
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsRow(
    text: Any, onClick: () -> Unit, modifier: Modifier? = null, leadingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean, colors: Any? = null, contentPadding: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenuItem(text as @Composable () -> Unit, onClick, modifier ?: Modifier, leadingIcon, enabled = enabled)
}
