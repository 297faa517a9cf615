// Stands in for material3's CircularProgressIndicator (its JVM name carries '-', which javac cannot
// call), reached here as ProgressIndicators.show.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * Draws material3's indeterminate CircularProgressIndicator; a null modifier counts as Modifier
 * here, though material3's parameter is non-null.
 */
object ProgressIndicators {
    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(
        modifier: Modifier? = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) {
        CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
    }
}
