// Stands in for material3's ListItem (its JVM name carries '-', which javac cannot call) as the
// recovered code calls it, reached here as ListItems.ListItem: the headline, modifier, supporting,
// leading and trailing content and the colors. defaults uses ListItem's own bit layout (bit 1
// modifier, 3 supporting, 4 leading, 5 trailing, 6 colors), and a set bit takes ListItem's default.
package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ListItem(
        headline: Function2<Composer, Int, Unit>, modifier: Modifier?, supporting: Function2<Composer, Int, Unit>?,
        leading: Function2<Composer, Int, Unit>?, trailing: Function2<Composer, Int, Unit>?, colors: ListItemColors?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(content: Function2<Composer, Int, Unit>?, bit: Int): (@Composable () -> Unit)? =
            if (given(bit) && content != null) content as @Composable () -> Unit else null
        val body: @Composable () -> Unit = {
            ListItem(
                headlineContent = headline as @Composable () -> Unit,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                supportingContent = slot(supporting, 3),
                leadingContent = slot(leading, 4),
                trailingContent = slot(trailing, 5),
                colors = if (given(6) && colors != null) colors else ListItemDefaults.colors(),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
