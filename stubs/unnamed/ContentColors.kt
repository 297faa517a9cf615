// Stands in for material3's contentColorFor(backgroundColor) (its JVM name carries '-', which javac
// cannot call), reached through ColorSchemes.contentColorFor; colors are packed longs.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

object ContentColors {
    /** The scheme's matching content color, or [current] (the current content color) when there is none. */
    @JvmStatic
    fun contentColorFor(color: Long, scheme: ColorScheme, current: Any): Long =
        scheme.contentColorFor(Color(color.toULong())).takeOrElse { current as Color }.value.toLong()
}
