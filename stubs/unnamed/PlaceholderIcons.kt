// Stands in for the material icons that the recovered code takes from icon getters whose paths it
// does not hold (material-icons is not served here): each is a plain solid square, the placeholder
// for missing art, built once per name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    private val icons = HashMap<String, ImageVector>()

    @JvmStatic
    fun get(name: String): ImageVector = icons.getOrPut(name) {
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(
            listOf(PathNode.MoveTo(4f, 4f), PathNode.HorizontalTo(20f), PathNode.VerticalTo(20f), PathNode.HorizontalTo(4f), PathNode.Close),
            fill = SolidColor(Color.Black),
        ).build()
    }
}
