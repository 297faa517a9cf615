// Stands in for Compose's Color boxing (Color.box-impl) and Color.Unspecified's packed value, which
// Java cannot name (their JVM names carry '-'), reached here as ColorBoxes.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorBoxes {
    /** Color.Unspecified as a packed value. */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** The Color object of a packed color value. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())
}
