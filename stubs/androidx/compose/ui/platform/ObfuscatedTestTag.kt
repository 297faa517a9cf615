// Stands in for Compose UI's testTag modifier as R8 named it (a.a).
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

object a {
    @JvmStatic fun a(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
    @JvmStatic fun a(modifier: unnamed.UiModifier, tag: String): unnamed.UiModifier = unnamed.WrappedModifier(modifier.testTag(tag))
}
