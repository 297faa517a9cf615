// Stands in for material3's HorizontalDivider (its JVM name carries '-', which javac cannot call),
// reached here as Dividers.horizontal: thickness in dp, color packed; defaulted ones take
// DividerDefaults.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    @Composable
    fun horizontal(
        modifier: Modifier = Modifier,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) {
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
    }
}
