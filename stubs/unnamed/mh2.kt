// Stands in for Compose UI's MotionDurationScaleImpl as R8 named it (mh2), internal there: the
// animation duration scale of a window recomposer, held in state c.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class mh2 : MotionDurationScale {
    @JvmField val c = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = c.floatValue
}
