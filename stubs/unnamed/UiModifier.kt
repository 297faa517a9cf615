// Stands in for Compose's Modifier as the recovered code types it (UiModifier) and for the empty
// Modifier companion (EmptyModifier.INSTANCE); a UiModifier is the Modifier it wraps.
package unnamed

import androidx.compose.ui.Modifier

interface UiModifier : Modifier

class WrappedModifier(modifier: Modifier) : UiModifier, Modifier by modifier

object EmptyModifier : UiModifier, Modifier by Modifier
