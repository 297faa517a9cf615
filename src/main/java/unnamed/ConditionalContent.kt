package unnamed

import androidx.compose.runtime.Composable

/** Composes content only while visible is true. */
object ConditionalContent {
    @JvmStatic
    @Composable
    fun render(visible: Boolean, content: @Composable () -> Unit) {
        if (visible) content()
    }
}
