// Stands in for library calls that NavItems reaches as Errors: Kotlin's listOf, material icons'
// Icons.Filled.Add, and material3's NavigationBar (its JVM name carries '-', which javac cannot call).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Errors {
    private var add: ImageVector? = null

    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = kotlin.collections.listOf(*items)

    /** Icons.Filled.Add, built once. */
    @JvmStatic
    fun addWordIcon(): ImageVector = add ?: ImageVectorBuilder("Filled.Add", false).also {
        val path = PathBuilder().moveTo(19f, 13f).horizontalLineToRelative(-6f).verticalLineToRelative(6f)
            .horizontalLineToRelative(-2f).verticalLineToRelative(-6f).horizontalLineTo(5f).verticalLineToRelative(-2f)
            .horizontalLineToRelative(6f).verticalLineTo(5f).horizontalLineToRelative(2f).verticalLineToRelative(6f)
            .horizontalLineToRelative(6f).verticalLineToRelative(2f).close()
        ImageVectorBuilder.addPath(it, path.nodes, SolidColorFill(ColorConstants.BLACK))
    }.build().also { add = it }

    /** NavigationBar; 0 colours and null insets take NavigationBarDefaults. content is a composable lambda. */
    @JvmStatic
    @Composable
    fun Surface(containerColor: Long, contentColor: Long, windowInsets: WindowInsets?, content: Function3<RowScope, Composer, Int, *>) {
        // A containerColor of 0 takes NavigationBarDefaults.containerColor, unlike material3,
        // where any Color is used as given; other values are read as a Color's packed bits.
        val container = if (containerColor == 0L) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
        // No elevation is passed, so NavigationBar always keeps its default tonal elevation.
        NavigationBar(
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
        ) { content.invoke(this, currentComposer, 0) }
    }
}
