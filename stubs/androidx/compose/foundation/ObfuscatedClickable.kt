// Stands in for foundation's clickable modifier as R8 named it (a.e); mask bit 1 leaves enabled to
// its default (true). Also its combined click and long-click modifier (c) and its background with a
// brush (a.a).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a {
    @JvmStatic
    fun a(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier = modifier.background(brush)

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick)
}

class c(onClick: () -> Unit, onLongClick: () -> Unit) :
    Modifier by Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
