// Stands in for Compose's Color.toString-impl(long) (reached here as Color.i), a name that Java
// cannot call; it hands on to Color's own toString.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorStrings {
    @JvmStatic
    fun text(value: Long): String = Color(value.toULong()).toString()
}
